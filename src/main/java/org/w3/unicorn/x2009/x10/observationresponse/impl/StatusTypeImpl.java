package org.w3.unicorn.x2009.x10.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.unicorn.x2009.x10.observationresponse.PercentType;
import org.w3.unicorn.x2009.x10.observationresponse.StatusType;

/**
 * An XML complexType(@http://www.w3.org/unicorn/2009/10/observationresponse).
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{

    /**
     * Constructor 
     *
     * @param sType
     */
    public StatusTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Both attributes are unqualified and live in the empty namespace.
     */
    private static final QName VALUE$0 = new QName( "", "value" );
    private static final QName RATING$2 = new QName( "", "rating" );


    /**
     * Gets the "value" attribute
     * 
     * @return the value attribute
     */
    public String getValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the lexical string, or null when the attribute is absent.
            target = ( SimpleValue ) get_store().find_attribute_user( VALUE$0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "value" attribute
     * 
     * @return the target value
     */
    public StatusType.Value xgetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusType.Value target = null;
            // Typed access to the value attribute. Null when the attribute is absent.
            target = ( StatusType.Value ) get_store().find_attribute_user( VALUE$0 );
            return target;
        }
    }


    /**
     * True if has "value" attribute
     * 
     * @return if we have a value
     */
    public boolean isSetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( VALUE$0 ) != null;
        }
    }


    /**
     * Sets the "value" attribute
     * 
     * @param value
     */
    public void setValue( String value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( VALUE$0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( VALUE$0 );
            }
            // Sets the text directly. The typed form goes through xsetValue.
            target.setStringValue( value );
        }
    }


    /**
     * Sets (as xml) the "value" attribute
     * 
     * @param value
     */
    public void xsetValue( StatusType.Value value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusType.Value target = null;
            target = ( StatusType.Value ) get_store().find_attribute_user( VALUE$0 );
            if ( target == null )
            {
                target = ( StatusType.Value ) get_store().add_attribute_user( VALUE$0 );
            }
            // Copies from the typed value into the stored attribute.
            target.set( value );
        }
    }


    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( VALUE$0 );
        }
    }


    /**
     * Gets the "rating" attribute
     * 
     * @return the rating attribute
     */
    public int getRating()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( RATING$2 );
            if ( target == null )
            {
                // An absent rating reads as 0, the same as an explicit 0, so use isSetRating to
                // tell them apart.
                return 0;
            }
            // The stored text is converted to int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "rating" attribute
     * 
     * @return the rating attribute
     */
    public PercentType xgetRating()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PercentType target = null;
            // Typed view of rating as PercentType. Null when absent.
            target = ( PercentType ) get_store().find_attribute_user( RATING$2 );
            return target;
        }
    }


    /**
     * True if has "rating" attribute
     * 
     * @return true if we have a rating
     */
    public boolean isSetRating()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( RATING$2 ) != null;
        }
    }


    /**
     * Sets the "rating" attribute
     * 
     * @param rating
     */
    public void setRating( int rating )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( RATING$2 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( RATING$2 );
            }
            // Creates the attribute if needed, then writes the int as its text.
            target.setIntValue( rating );
        }
    }


    /**
     * Sets (as xml) the "rating" attribute
     * 
     * @param rating
     */
    public void xsetRating( PercentType rating )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PercentType target = null;
            target = ( PercentType ) get_store().find_attribute_user( RATING$2 );
            if ( target == null )
            {
                target = ( PercentType ) get_store().add_attribute_user( RATING$2 );
            }
            // Copies from the typed PercentType value into the stored attribute.
            target.set( rating );
        }
    }


    /**
     * Unsets the "rating" attribute
     */
    public void unsetRating()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getRating returns 0 again.
            get_store().remove_attribute( RATING$2 );
        }
    }

    /**
     * An XML value(@).
     * This is an atomic type that is a restriction of org.w3.unicorn.x2009.x10.observationresponse.StatusType$Value.
     */
    public static class ValueImpl extends JavaStringHolderEx implements StatusType.Value
    {

        /**
         * Constructor
         *
         * @param sType
         */
        public ValueImpl(SchemaType sType)
        {
            // Holder for the string value attribute of StatusType. The non-full form is used, as
            // in the other simple-type classes.
            super( sType, false );
        }


        /**
         * Constructor 
         *
         * @param sType
         * @param full
         */
        protected ValueImpl(SchemaType sType, boolean full)
        {
            super( sType, full );
        }
    }
}
