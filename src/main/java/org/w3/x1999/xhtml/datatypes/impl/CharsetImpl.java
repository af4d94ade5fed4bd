/*
 * Wraps a string value for the supplied schema type and defers storage and facet checks to
 * JavaStringHolderEx. Both constructors differ only in how the flag is chosen.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML Charset(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class CharsetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Charset
{
    
    public CharsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form passes the caller's flag up instead of the fixed false.
     */
    protected CharsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
