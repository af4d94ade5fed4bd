/*
 * Stores a string value for the supplied schema type. JavaStringHolderEx handles storage and facet
 * validation, so the constructors only choose the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML SafeCURIE(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class SafeCURIEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.SafeCURIE
{
    
    public SafeCURIEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass a flag other than the false used by the public constructor.
     */
    protected SafeCURIEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
