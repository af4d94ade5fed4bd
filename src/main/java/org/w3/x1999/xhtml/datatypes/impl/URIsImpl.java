/*
 * Holds a list value for the supplied schema type. XmlListImpl does the item parsing and
 * validation, and this class only passes the type and a flag up.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML URIs(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a list type.
 */
public class URIsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtml.datatypes.URIs
{
    
    public URIsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag up unchanged for subclasses.
     */
    protected URIsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
