/*
 * Maps seven unqualified attributes of a context element (line, column, line-range, column-range,
 * offset, position and ref) onto typed accessors backed by the XMLBeans store. Each attribute gets
 * the same six accessors: a plain getter that converts to a Java value, an x-getter that returns
 * the live schema-typed object, an isSet test, plain and x setters that create the attribute on
 * first use, and an unset that removes it. Every call holds the store's monitor and runs
 * check_orphaned before touching the store, so a detached instance throws instead of reading stale
 * data.
 */
package org.w3.unicorn.x2009.x10.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.unicorn.x2009.x10.observationresponse.ContextType;
import org.w3.unicorn.x2009.x10.observationresponse.RangeType;

/**
 * This is a complex type.
 */
public class ContextTypeImpl extends XmlComplexContentImpl implements ContextType {

    public ContextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs make these attributes unqualified; a namespaced line attribute on the
     * element would not match, and getLine would return null.
     */
    private static final QName LINE_QNAME = new QName("", "line");
    private static final QName COLUMN_QNAME = new QName("", "column");
    private static final QName LINERANGE_QNAME = new QName("", "line-range");
    private static final QName COLUMNRANGE_QNAME = new QName("", "column-range");
    private static final QName OFFSET_QNAME = new QName("", "offset");
    private static final QName POSITION_QNAME = new QName("", "position");
    private static final QName REF_QNAME = new QName("", "ref");

    /**
     * Gets the "line" attribute
     */
    public java.math.BigInteger getLine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LINE_QNAME);
            // The store returns null for an absent attribute, and the getter passes that on
            // instead of defaulting to a number, so callers must null-check.
            if (target == null) {
                return null;
            }
            // BigInteger holds any length of digits without overflow; for line="42" the result is
            // 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line" attribute
     */
    public XmlPositiveInteger xgetLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The object returned is the store's own positiveInteger value, so it can be validated
            // or edited in place; null when absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(LINE_QNAME);
            return target;
        }
    }

    /**
     * True if has "line" attribute
     */
    public boolean isSetLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: any value counts as set, and it does not check that the value is
            // a valid positive integer.
            return get_store().find_attribute_user(LINE_QNAME) != null;
        }
    }

    /**
     * Sets the "line" attribute
     */
    public void setLine(java.math.BigInteger line) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one line attribute, so a second setLine call
            // overwrites the first value instead of adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(LINE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LINE_QNAME);
            }
            // The number is written in its decimal text form; BigInteger 7 becomes line="7".
            target.setBigIntegerValue(line);
        }
    }

    /**
     * Sets (as xml) the "line" attribute
     */
    public void xsetLine(XmlPositiveInteger line) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(LINE_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(LINE_QNAME);
            }
            // XmlObject.set copies the argument's content into the store's attribute rather than
            // attaching the argument, so later edits to the argument do not reach the document.
            target.set(line);
        }
    }

    /**
     * Unsets the "line" attribute
     */
    public void unsetLine() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the find in getLine and isSetLine comes back empty, so they report null
            // and false.
            get_store().remove_attribute(LINE_QNAME);
        }
    }

    /**
     * Gets the "column" attribute
     */
    public java.math.BigInteger getColumn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
            // Same null-for-absent rule as line; column="3" yields 3.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "column" attribute
     */
    public XmlPositiveInteger xgetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live positiveInteger object for column, or null when the attribute is
            // missing.
            target = (XmlPositiveInteger) get_store().find_attribute_user(COLUMN_QNAME);
            return target;
        }
    }

    /**
     * True if has "column" attribute
     */
    public boolean isSetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLUMN_QNAME) != null;
        }
    }

    /**
     * Sets the "column" attribute
     */
    public void setColumn(java.math.BigInteger column) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single column attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLUMN_QNAME);
            }
            target.setBigIntegerValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(XmlPositiveInteger column) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(COLUMN_QNAME);
            }
            // Copies the content of the given value into the stored attribute.
            target.set(column);
        }
    }

    /**
     * Unsets the "column" attribute
     */
    public void unsetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetColumn reports false until a setter recreates the attribute.
            get_store().remove_attribute(COLUMN_QNAME);
        }
    }

    /**
     * Gets the "line-range" attribute
     */
    public java.lang.String getLineRange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LINERANGE_QNAME);
            if (target == null) {
                return null;
            }
            // Line-range comes back as its raw lexical string with no parsing into bounds; callers
            // that need the parts must split it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "line-range" attribute
     */
    public RangeType xgetLineRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // Cast to RangeType, the schema type bound to this attribute, so the typed value can
            // be validated against that type.
            target = (RangeType) get_store().find_attribute_user(LINERANGE_QNAME);
            return target;
        }
    }

    /**
     * True if has "line-range" attribute
     */
    public boolean isSetLineRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LINERANGE_QNAME) != null;
        }
    }

    /**
     * Sets the "line-range" attribute
     */
    public void setLineRange(java.lang.String lineRange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single line-range attribute; an existing value is replaced in
            // place.
            target = (SimpleValue) get_store().find_attribute_user(LINERANGE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LINERANGE_QNAME);
            }
            // Any string compiles here; checking it against RangeType needs the typed path or
            // document validation.
            target.setStringValue(lineRange);
        }
    }

    /**
     * Sets (as xml) the "line-range" attribute
     */
    public void xsetLineRange(RangeType lineRange) {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            target = (RangeType) get_store().find_attribute_user(LINERANGE_QNAME);
            if (target == null) {
                target = (RangeType) get_store().add_attribute_user(LINERANGE_QNAME);
            }
            // Copies the RangeType content into the store instead of keeping the argument object.
            target.set(lineRange);
        }
    }

    /**
     * Unsets the "line-range" attribute
     */
    public void unsetLineRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLineRange returns null and isSetLineRange returns false.
            get_store().remove_attribute(LINERANGE_QNAME);
        }
    }

    /**
     * Gets the "column-range" attribute
     */
    public java.lang.String getColumnRange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLUMNRANGE_QNAME);
            if (target == null) {
                return null;
            }
            // Like line-range, column-range is returned as unparsed text; null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "column-range" attribute
     */
    public RangeType xgetColumnRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // Typed RangeType view of column-range, live in the store.
            target = (RangeType) get_store().find_attribute_user(COLUMNRANGE_QNAME);
            return target;
        }
    }

    /**
     * True if has "column-range" attribute
     */
    public boolean isSetColumnRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLUMNRANGE_QNAME) != null;
        }
    }

    /**
     * Sets the "column-range" attribute
     */
    public void setColumnRange(java.lang.String columnRange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing column-range attribute before creating one, so there is never
            // more than one.
            target = (SimpleValue) get_store().find_attribute_user(COLUMNRANGE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLUMNRANGE_QNAME);
            }
            target.setStringValue(columnRange);
        }
    }

    /**
     * Sets (as xml) the "column-range" attribute
     */
    public void xsetColumnRange(RangeType columnRange) {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            target = (RangeType) get_store().find_attribute_user(COLUMNRANGE_QNAME);
            if (target == null) {
                target = (RangeType) get_store().add_attribute_user(COLUMNRANGE_QNAME);
            }
            // Copies the given value's content into the stored attribute.
            target.set(columnRange);
        }
    }

    /**
     * Unsets the "column-range" attribute
     */
    public void unsetColumnRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes column-range; getColumnRange returns null afterwards.
            get_store().remove_attribute(COLUMNRANGE_QNAME);
        }
    }

    /**
     * Gets the "offset" attribute
     */
    public java.math.BigInteger getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Offset is a positiveInteger like line and column, so it uses BigInteger conversion
            // and returns null when absent; offset="120" yields 120.
            target = (SimpleValue) get_store().find_attribute_user(OFFSET_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "offset" attribute
     */
    public XmlPositiveInteger xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Live XmlPositiveInteger for offset, or null.
            target = (XmlPositiveInteger) get_store().find_attribute_user(OFFSET_QNAME);
            return target;
        }
    }

    /**
     * True if has "offset" attribute
     */
    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFSET_QNAME) != null;
        }
    }

    /**
     * Sets the "offset" attribute
     */
    public void setOffset(java.math.BigInteger offset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single offset attribute, and a repeated setOffset call
            // overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(OFFSET_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFSET_QNAME);
            }
            target.setBigIntegerValue(offset);
        }
    }

    /**
     * Sets (as xml) the "offset" attribute
     */
    public void xsetOffset(XmlPositiveInteger offset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(OFFSET_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(OFFSET_QNAME);
            }
            // Copies the given value's content into the stored attribute.
            target.set(offset);
        }
    }

    /**
     * Unsets the "offset" attribute
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetOffset reports false.
            get_store().remove_attribute(OFFSET_QNAME);
        }
    }

    /**
     * Gets the "position" attribute
     */
    public java.lang.String getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position is a plain string attribute, so the value comes back unchanged with no
            // numeric conversion; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "position" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString because position has no narrower type than a string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSITION_QNAME);
            return target;
        }
    }

    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POSITION_QNAME) != null;
        }
    }

    /**
     * Sets the "position" attribute
     */
    public void setPosition(java.lang.String position) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single position attribute.
            target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POSITION_QNAME);
            }
            target.setStringValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(org.apache.xmlbeans.XmlString position) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(POSITION_QNAME);
            }
            // Copies the XmlString content into the stored attribute.
            target.set(position);
        }
    }

    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position; getPosition returns null afterwards.
            get_store().remove_attribute(POSITION_QNAME);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Ref is returned as its string form; nothing here resolves or fetches the URI.
            target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, the live stored value, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }

    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REF_QNAME) != null;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ref attribute, and a new value replaces the old one.
            target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlAnyURI ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REF_QNAME);
            }
            // Copies the URI value's content into the stored attribute.
            target.set(ref);
        }
    }

    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRef returns null and isSetRef returns false.
            get_store().remove_attribute(REF_QNAME);
        }
    }
}
