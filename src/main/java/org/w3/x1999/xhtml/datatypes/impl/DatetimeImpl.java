/*
 * Holds a date or time value for the supplied schema type. JavaGDateHolderEx parses the lexical
 * form and checks it, so this class adds no logic and only passes the type and a flag up.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML datetime(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is an atomic type.
 */
public class DatetimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.w3.x1999.xhtml.datatypes.Datetime
{
    
    public DatetimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes up as given, whereas the public constructor fixes it to false.
     */
    protected DatetimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
