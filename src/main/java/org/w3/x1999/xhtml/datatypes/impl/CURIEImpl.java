/*
 * Holds a string value that is checked against the given schema type. Parsing and validation come
 * from JavaStringHolderEx, and this class adds no behaviour of its own.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML CURIE(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class CURIEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.CURIE
{
    
    public CURIEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag up unchanged, so a subclass can set what the public constructor
     * fixes as false.
     */
    protected CURIEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
