/*
 * Wraps a string value for the supplied schema type, with storage and validation inherited from
 * JavaStringHolderEx.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML Text(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Text
{
    
    public TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged for subclasses.
     */
    protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
