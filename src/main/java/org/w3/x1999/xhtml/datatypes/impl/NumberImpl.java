/*
 * Holds an integer value for the supplied schema type. JavaIntegerHolderEx parses the text and
 * enforces the schema's numeric facets, and the constructors only pass the type and a flag up.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML Number(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is an atomic integer type.
 */
public class NumberImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.x1999.xhtml.datatypes.Number
{
    
    public NumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes up as given, where the public constructor fixes it to false.
     */
    protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
