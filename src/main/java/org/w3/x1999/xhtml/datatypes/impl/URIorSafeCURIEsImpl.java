/*
 * Holds a list value for the supplied schema type. XmlListImpl handles splitting into items and
 * checks each item against the schema, while the constructors only pass the type up.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML URIorSafeCURIEs(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a list type.
 */
public class URIorSafeCURIEsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtml.datatypes.URIorSafeCURIEs
{
    
    public URIorSafeCURIEsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed up as given instead of the fixed false.
     */
    protected URIorSafeCURIEsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
