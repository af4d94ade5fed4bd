package org.w3.unicorn.x2009.x10.observationresponse.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.unicorn.x2009.x10.observationresponse.RangeType;

/**
 * An XML rangeType(@http://www.w3.org/unicorn/2009/10/observationresponse).
 * This is a simple type.
 * 
 */
public class RangeTypeImpl extends JavaStringHolderEx implements RangeType
{

    /**
     * Constructor 
     *
     * @param sType
     */
    public RangeTypeImpl(SchemaType sType)
    {
        // String-valued simple type. Content rules come from the schema type that is passed in.
        super( sType, false );
    }


    /**
     * Constructor
     * 
     * @param sType
     * @param full
     */
    protected RangeTypeImpl(SchemaType sType, boolean full)
    {
        // Protected so subclasses can choose the full flag.
        super( sType, full );
    }
}
