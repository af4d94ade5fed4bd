/*
 * Holds a string value for the supplied schema type. All reading, writing and checking is
 * inherited from JavaStringHolderEx.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML Script(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class ScriptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Script
{
    
    public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag up instead of the fixed false.
     */
    protected ScriptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
