/*
 * Binds one XML attribute, "class" in the observationresponse namespace, to Java as a list of
 * NMTOKENS. Every accessor takes the store's monitor and calls check_orphaned, so a detached
 * instance throws instead of reading stale data. It then looks the attribute up by its full QName.
 * The setters create the attribute on first use, and unsetClass1 removes it.
 */
package org.w3.unicorn.x2009.x10.observationresponse.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ClassAttributeImpl extends XmlComplexContentImpl implements org.w3.unicorn.x2009.x10.observationresponse.ClassAttribute {

    public ClassAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so an unqualified class attribute in a
     * document would not be found by these methods.
     */
    private static final javax.xml.namespace.QName CLASS1$0 =
            new javax.xml.namespace.QName("http://www.w3.org/unicorn/2009/10/observationresponse", "class");


    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$0);
            // A missing attribute yields null, not an empty list; for class="warn info" the
            // NMTOKENS value splits on whitespace into two entries.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CLASS1$0);
            // Returns the store's own typed value, so changes made through it land directly in the
            // document; null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$0) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$0);
            // Reusing an existing attribute before adding one keeps the element from ending up
            // with two class attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1$0);
            }
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CLASS1$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().add_attribute_user(CLASS1$0);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1$0);
        }
    }
}
