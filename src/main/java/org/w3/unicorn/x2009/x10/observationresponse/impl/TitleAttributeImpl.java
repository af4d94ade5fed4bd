/*
 * Reads and writes one optional "title" attribute on an element, held in the XMLBeans store under
 * a single QName. Each accessor holds the object's monitor and calls check_orphaned before
 * touching the store. The plain methods convert through String, while the x-prefixed ones pass the
 * XmlString node itself.
 */
package org.w3.unicorn.x2009.x10.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.unicorn.x2009.x10.observationresponse.TitleAttribute;

/**
 * An XML titleAttribute(@http://www.w3.org/unicorn/2009/10/observationresponse).
 * This is a complex type.
 * 
 */
public class TitleAttributeImpl extends XmlComplexContentImpl implements TitleAttribute
{

    /**
     * Constructor 
     *
     * @param sType
     */
    public TitleAttributeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The QName carries the schema namespace, so only a namespace-qualified title attribute
     * matches; an unqualified "title" is not found by these accessors.
     */
    private static final QName TITLE$0 = new QName( "http://www.w3.org/unicorn/2009/10/observationresponse", "title" );


    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TITLE$0 );
            // An absent attribute yields null, not an empty string, so callers can tell missing
            // from blank.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TITLE$0 );
            // Returns null when the attribute is absent; unlike the setters it never creates one.
            return target;
        }
    }


    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TITLE$0 ) != null;
        }
    }


    /**
     * Sets the "title" attribute
     */
    public void setTitle( String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TITLE$0 );
            // Look up first and add only when missing, so a later set writes into the existing
            // attribute node.
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( TITLE$0 );
            }
            target.setStringValue( title );
        }
    }


    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( XmlString title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TITLE$0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( TITLE$0 );
            }
            // Copies the value of title into the store's node rather than attaching the passed
            // object.
            target.set( title );
        }
    }


    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getTitle returns null and isSetTitle returns false until a setter runs
            // again.
            get_store().remove_attribute( TITLE$0 );
        }
    }
}
