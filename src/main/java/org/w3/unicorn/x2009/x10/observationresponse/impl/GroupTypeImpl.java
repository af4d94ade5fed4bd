/*
 * Binds a group record with two child elements, title and description, in the observationresponse
 * namespace, and two unqualified attributes, name and parent. Elements are looked up by QName and
 * index 0, so each element accessor works on the first matching child; attributes are looked up by
 * QName alone. Every call holds the store's monitor and checks for orphaning before reading or
 * writing. Description is a complex DescriptionType handed out as a live object, while title, name
 * and parent convert to and from strings.
 */
package org.w3.unicorn.x2009.x10.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.unicorn.x2009.x10.observationresponse.CollapseStringType;
import org.w3.unicorn.x2009.x10.observationresponse.DescriptionType;
import org.w3.unicorn.x2009.x10.observationresponse.GroupType;

/**
 * This is a complex type.
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType {

    public GroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Title and description are namespace-qualified elements while name and parent are unqualified
     * attributes; swapping their namespaces would make every lookup miss.
     */
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/unicorn/2009/10/observationresponse", "title");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.w3.org/unicorn/2009/10/observationresponse", "description");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName PARENT_QNAME = new QName("", "parent");

    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first title child; any later title children are ignored by both
            // get and set. Absent gives null.
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public CollapseStringType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            CollapseStringType target = null;
            // CollapseStringType is the typed wrapper held in the store, so changes made through
            // it are live; null when there is no title.
            target = (CollapseStringType) get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the first title in place; add_element_user runs only when there is none, so
            // repeated calls never add a second title.
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(CollapseStringType title) {
        synchronized (monitor()) {
            check_orphaned();
            CollapseStringType target = null;
            target = (CollapseStringType) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (CollapseStringType) get_store().add_element_user(TITLE_QNAME);
            }
            // Copies the given value's content into the stored element rather than inserting the
            // argument itself.
            target.set(title);
        }
    }

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription() {
        // Returns the live DescriptionType of the first description child, so edits to it change
        // the document; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every description child, so with two present this still reports true.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(org.w3.unicorn.x2009.x10.observationresponse.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the given description's content into the existing first child, or into a
            // newly created one, rather than inserting the argument object.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike setDescription, this always adds a child even if one exists; calling it twice
            // leaves two description elements, and getDescription sees only the first.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two descriptions the second becomes first,
            // and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            // Name is typed XmlToken; the getter returns its text, or null if the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single name attribute, and a repeated setName call overwrites
            // it.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlToken name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the token's content into the stored attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "parent" attribute
     */
    public java.lang.String getParent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENT_QNAME);
            if (target == null) {
                return null;
            }
            // Parent is returned as plain text; nothing here checks that it names an existing
            // group.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parent" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Live XmlToken for parent, or null.
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(PARENT_QNAME);
            return target;
        }
    }

    /**
     * True if has "parent" attribute
     */
    public boolean isSetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(PARENT_QNAME) != null;
        }
    }

    /**
     * Sets the "parent" attribute
     */
    public void setParent(java.lang.String parent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single parent attribute.
            target = (SimpleValue) get_store().find_attribute_user(PARENT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARENT_QNAME);
            }
            target.setStringValue(parent);
        }
    }

    /**
     * Sets (as xml) the "parent" attribute
     */
    public void xsetParent(org.apache.xmlbeans.XmlToken parent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(PARENT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(PARENT_QNAME);
            }
            // Copies the token's content rather than attaching the argument.
            target.set(parent);
        }
    }

    /**
     * Unsets the "parent" attribute
     */
    public void unsetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getParent returns null and isSetParent returns false.
            get_store().remove_attribute(PARENT_QNAME);
        }
    }
}
