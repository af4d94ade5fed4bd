/*
 * Holds its value as a single string, not a list, because it extends JavaStringHolderEx.
 * Validation against the supplied schema type is inherited.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML MultiLengths(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class MultiLengthsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.MultiLengths
{
    
    public MultiLengthsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged instead of the public default of false.
     */
    protected MultiLengthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
