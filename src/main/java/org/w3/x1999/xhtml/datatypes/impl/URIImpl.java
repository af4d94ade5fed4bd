package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML URI(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is an atomic URI type.
 */
public class URIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.x1999.xhtml.datatypes.URI
{
    
    /**
     * Extends the URI holder rather than a string holder. The superclass flag is fixed to false.
     */
    public URIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected URIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
