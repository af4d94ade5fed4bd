/*
 * Holds a list value for the supplied schema type. XmlListImpl splits the text into items, stores
 * them and checks each one, and the constructors only pass the type and a flag up.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML SafeCURIEs(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a list type.
 */
public class SafeCURIEsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtml.datatypes.SafeCURIEs
{
    
    public SafeCURIEsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed up unchanged.
     */
    protected SafeCURIEsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
