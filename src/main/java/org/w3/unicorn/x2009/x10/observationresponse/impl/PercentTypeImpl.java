package org.w3.unicorn.x2009.x10.observationresponse.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.w3.unicorn.x2009.x10.observationresponse.PercentType;

/**
 * An XML percentType(@http://www.w3.org/unicorn/2009/10/observationresponse).
 * This is a simple type.
 * 
 */
// CHECKSTYLE:OFF
public class PercentTypeImpl extends JavaIntHolderEx implements PercentType
// CHECKSTYLE:ON
{

    /**
     * Contructor
     * 
     * @param sType
     */
    public PercentTypeImpl(SchemaType sType)
    {
        // false selects the non-full form of the holder, as in the other simple-type classes here.
        // Its integer value comes from the int holder base class.
        super( sType, false );
    }


    /**
     * Contructor
     * @param sType
     * @param full
     */
    protected PercentTypeImpl(SchemaType sType, boolean full)
    {
        // Protected so subclasses can pass the full flag themselves.
        super( sType, full );
    }
}
