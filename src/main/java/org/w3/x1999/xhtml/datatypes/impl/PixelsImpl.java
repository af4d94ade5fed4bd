/*
 * Holds an integer value bound to the supplied schema type. Parsing and range checks come from
 * JavaIntegerHolderEx, and this class adds nothing beyond the constructors.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML Pixels(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is an atomic integer type.
 */
public class PixelsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.x1999.xhtml.datatypes.Pixels
{
    
    public PixelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag up unchanged.
     */
    protected PixelsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
