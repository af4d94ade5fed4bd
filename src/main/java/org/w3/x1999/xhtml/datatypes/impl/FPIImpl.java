/*
 * Keeps a string value under the supplied schema type. JavaStringHolderEx does all storage and
 * facet checks, and the constructors only choose the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML FPI(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class FPIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.FPI
{
    
    public FPIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag up instead of the fixed false.
     */
    protected FPIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
