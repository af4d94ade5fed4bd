/*
 * Stores a string value bound to the supplied schema type. JavaStringHolderEx handles conversion
 * and validation, and the two constructors only decide which flag goes up.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML ContentType(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.ContentType
{
    
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through so that subclasses are not tied to the public default of false.
     */
    protected ContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
