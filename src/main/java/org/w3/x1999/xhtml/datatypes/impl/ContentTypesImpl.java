/*
 * Holds the whole value as one string and not as a list, because the class extends
 * JavaStringHolderEx instead of XmlListImpl. Checking against the supplied schema type is
 * inherited.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML ContentTypes(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class ContentTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.ContentTypes
{
    
    public ContentTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag up unchanged.
     */
    protected ContentTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
