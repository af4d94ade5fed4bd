/*
 * Holds a string-valued schema type on the XMLBeans string holder and adds no behavior of its own.
 */
package org.w3.unicorn.x2009.x10.observationresponse.impl;

public class CollapseStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.unicorn.x2009.x10.observationresponse.CollapseStringType {

    public CollapseStringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False is the holder's complex-content flag.
        super(sType, false);
    }

    protected CollapseStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
