/*
 * Holds a string value for the schema type passed in. JavaStringHolderEx does the storing and
 * checking, and both constructors just pass the type and a flag up to it.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML CDATA(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class CDATAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.CDATA
{
    
    public CDATAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this one to pick the flag, which the public constructor sets to false.
     */
    protected CDATAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
