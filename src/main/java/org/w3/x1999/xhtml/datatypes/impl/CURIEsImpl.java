/*
 * Holds a list value whose items follow the given schema type. XmlListImpl does the splitting,
 * storing and validation, so the constructors here only pass the type and a flag up.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML CURIEs(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a list type.
 */
public class CURIEsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtml.datatypes.CURIEs
{
    
    public CURIEsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed through unchanged, whereas the public path always uses false.
     */
    protected CURIEsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
