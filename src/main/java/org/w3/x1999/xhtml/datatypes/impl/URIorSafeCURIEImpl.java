/*
 * Holds a union value that can be read either as a URI or as the SafeCURIE type, because the class
 * implements both interfaces. XmlUnionImpl matches the stored text to a branch using the schema
 * type passed in.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML URIorSafeCURIE(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a union type.
 */
public class URIorSafeCURIEImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.URIorSafeCURIE, org.apache.xmlbeans.XmlAnyURI, org.w3.x1999.xhtml.datatypes.SafeCURIE
{
    
    public URIorSafeCURIEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag up, while the public constructor always passes false.
     */
    protected URIorSafeCURIEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
