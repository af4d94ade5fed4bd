package org.w3.unicorn.x2009.x10.observationresponse.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.unicorn.x2009.x10.observationresponse.GroupType;
import org.w3.unicorn.x2009.x10.observationresponse.ListType;
import org.w3.unicorn.x2009.x10.observationresponse.MessageType;
import org.w3.unicorn.x2009.x10.observationresponse.ObservationresponseDocument;
import org.w3.unicorn.x2009.x10.observationresponse.StatusType;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class ObservationresponseDocumentImpl extends XmlComplexContentImpl implements ObservationresponseDocument
{

    /**
     * Constructor
     *
     * @param sType
     */
    public ObservationresponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Qualified name of the document's single root element. The namespace URI must match the
     * schema exactly, or no element in a parsed document is found.
     */
    private static final QName OBSERVATIONRESPONSE$0 = new QName( "http://www.w3.org/unicorn/2009/10/observationresponse",
        "observationresponse" );


    /**
     * Gets the "observationresponse" element
     * 
     * @return the observation response element
     */
    public ObservationresponseDocument.Observationresponse getObservationresponse()
    {
        // Every accessor locks the shared store monitor, so reads and writes on the same XML tree
        // from several threads are serialized.
        synchronized ( monitor() )
        {
            // Fails fast if this object has been detached from its store, before any store access.
            check_orphaned();
            ObservationresponseDocument.Observationresponse target = null;
            // Index 0 is the first matching child. Null means the document has no root element
            // yet.
            target = ( ObservationresponseDocument.Observationresponse ) get_store().find_element_user(
                OBSERVATIONRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "observationresponse" element
     * 
     * @param observationresponse
     */
    public void setObservationresponse( ObservationresponseDocument.Observationresponse observationresponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObservationresponseDocument.Observationresponse target = null;
            // Reuses an existing root element so repeated calls overwrite it in place instead of
            // adding a second root.
            target = ( ObservationresponseDocument.Observationresponse ) get_store().find_element_user(
                OBSERVATIONRESPONSE$0, 0 );
            if ( target == null )
            {
                // Created only when absent, so after this call exactly one root element exists if
                // none did before.
                target = ( ObservationresponseDocument.Observationresponse ) get_store().add_element_user(
                    OBSERVATIONRESPONSE$0 );
            }
            // Copies the content of the argument into the element held by the store. The argument
            // itself is not attached to the tree.
            target.set( observationresponse );
        }
    }


    /**
     * appends and returns a new empty "observationresponse" element
     * 
     * @return the appended observation response element
     */
    public ObservationresponseDocument.Observationresponse addNewObservationresponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObservationresponseDocument.Observationresponse target = null;
            // Always appends, even if a root element already exists. Use setObservationresponse to
            // replace instead.
            target = ( ObservationresponseDocument.Observationresponse ) get_store().add_element_user(
                OBSERVATIONRESPONSE$0 );
            return target;
        }
    }

    /**
     * An XML observationresponse(@http://www.w3.org/unicorn/2009/10/observationresponse).
     * 
     * This is a complex type.
     *
     */
    // CHECKSTYLE:OFF
    public static class ObservationresponseImpl extends XmlComplexContentImpl implements ObservationresponseDocument.Observationresponse
    {
        // CHECKSTYLE:ON

        /**
         * Constructor
         *
         * @param sType
         */
        public ObservationresponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Child element names share the schema namespace, while the ref and date attributes below
         * use the empty namespace, as unqualified attributes do.
         */
        private static final QName STATUS$0 = new QName( "http://www.w3.org/unicorn/2009/10/observationresponse", "status" );
        private static final QName LIST$2 = new QName( "http://www.w3.org/unicorn/2009/10/observationresponse", "list" );
        private static final QName MESSAGE$4 = new QName( "http://www.w3.org/unicorn/2009/10/observationresponse",
            "message" );
        private static final QName GROUP$6 = new QName( "http://www.w3.org/unicorn/2009/10/observationresponse", "group" );
        private static final QName REF$8 = new QName( "", "ref" );
        private static final QName DATE$10 = new QName( "", "date" );


        /**
         * Gets the "status" element
         * 
         * @return the status element
         */
        public StatusType getStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StatusType target = null;
                // Returns null rather than throwing when no status child is present.
                target = ( StatusType ) get_store().find_element_user( STATUS$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "status" element
         * 
         * @return true if we have a status element
         */
        public boolean isSetStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts the children, so this also reports true when more than one status element
                // has been added.
                return get_store().count_elements( STATUS$0 ) != 0;
            }
        }


        /**
         * Sets the "status" element
         * 
         * @param status
         */
        public void setStatus( StatusType status )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StatusType target = null;
                // Updates the first status child in place, or creates one, so a single call never
                // produces duplicates.
                target = ( StatusType ) get_store().find_element_user( STATUS$0, 0 );
                if ( target == null )
                {
                    target = ( StatusType ) get_store().add_element_user( STATUS$0 );
                }
                target.set( status );
            }
        }


        /**
         * appends and returns a new empty "status" element
         * 
         * @return an appended status element
         */
        public StatusType addNewStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StatusType target = null;
                // Appends unconditionally. Calling this when a status element already exists
                // leaves two in the tree.
                target = ( StatusType ) get_store().add_element_user( STATUS$0 );
                return target;
            }
        }


        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first status element. Any further ones added through
                // addNewStatus remain.
                get_store().remove_element( STATUS$0, 0 );
            }
        }


        /**
         * Gets a List of "list" elements
         */
        public List<ListType> getListList()
        {
            // CHECKSTYLE:OFF
            final class ListList extends AbstractList<ListType>
            // CHECKSTYLE:ON
            {
                /**
                 * Reads through to the store on every call. The list holds no copy, so it always
                 * reflects the current XML.
                 */
                public ListType get( int i )
                {
                    return ObservationresponseImpl.this.getListArray( i );
                }


                public ListType set( int i, ListType o )
                {
                    // The old value is fetched first, so an invalid index throws before anything
                    // is changed.
                    ListType old = ObservationresponseImpl.this.getListArray( i );
                    ObservationresponseImpl.this.setListArray( i, o );
                    return old;
                }


                public void add( int i, ListType o )
                {
                    // Inserts an empty element at the position, then copies o into it. The stored
                    // element is a new object, not o.
                    ObservationresponseImpl.this.insertNewList( i ).set( o );
                }


                public ListType remove( int i )
                {
                    // The returned element is the detached old child. The removal shifts later
                    // indices down by one.
                    ListType old = ObservationresponseImpl.this.getListArray( i );
                    ObservationresponseImpl.this.removeList( i );
                    return old;
                }


                public int size()
                {
                    return ObservationresponseImpl.this.sizeOfListArray();
                }

            }

            // Only the construction is locked. Later calls on the view take the monitor
            // separately, so a sequence of calls is not atomic.
            synchronized ( monitor() )
            {
                check_orphaned();
                return new ListList();
            }
        }


        /**
         * Gets array of all "list" elements
         * 
         * @return an array of list elements
         */
        public ListType[] getListArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Takes a snapshot. Later changes to the tree do not alter the returned array, and
                // it is empty when there are no list children.
                get_store().find_all_element_users( LIST$2, targetList );
                ListType[] result = new ListType[ targetList.size() ];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "list" element
         * 
         * @param index
         * @return the list element at a given index
         */
        public ListType getListArray( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ListType target = null;
                target = ( ListType ) get_store().find_element_user( LIST$2, index );
                // A missing element at this index is reported as IndexOutOfBoundsException rather
                // than as null.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "list" element
         * 
         * @return number of list elements
         */
        public int sizeOfListArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( LIST$2 );
            }
        }


        /**
         * Sets array of all "list" element
         * 
         * @param listArray
         */
        public void setListArray( ListType[] listArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces all list children so their count and content match the array.
                arraySetterHelper( listArray, LIST$2 );
            }
        }


        /**
         * Sets ith "list" element
         * 
         * @param index
         * @param list
         */
        public void setListArray( int index, ListType list )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ListType target = null;
                target = ( ListType ) get_store().find_element_user( LIST$2, index );
                // Unlike setStatus, an index with no element throws instead of appending.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( list );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public ListType insertNewList( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ListType target = null;
                // The new element lands at index, and existing elements from that position onward
                // move up one.
                target = ( ListType ) get_store().insert_element_user( LIST$2, index );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        public ListType addNewList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ListType target = null;
                target = ( ListType ) get_store().add_element_user( LIST$2 );
                return target;
            }
        }


        /**
         * Removes the ith "list" element
         * 
         * @param index
         */
        public void removeList( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Indices of later list elements decrease by one after removal.
                get_store().remove_element( LIST$2, index );
            }
        }


        /**
         * Gets a List of "message" elements
         * 
         * @return a list of message elements
         */
        public List<MessageType> getMessageList()
        {
            // CHECKSTYLE:OFF
            final class MessageList extends AbstractList<MessageType>
            // CHECKSTYLE:ON
            {
                public MessageType get( int i )
                {
                    // Same live-view pattern as the list elements, backed by the message
                    // accessors.
                    return ObservationresponseImpl.this.getMessageArray( i );
                }


                public MessageType set( int i, MessageType o )
                {
                    MessageType old = ObservationresponseImpl.this.getMessageArray( i );
                    ObservationresponseImpl.this.setMessageArray( i, o );
                    return old;
                }


                public void add( int i, MessageType o )
                {
                    ObservationresponseImpl.this.insertNewMessage( i ).set( o );
                }


                public MessageType remove( int i )
                {
                    MessageType old = ObservationresponseImpl.this.getMessageArray( i );
                    ObservationresponseImpl.this.removeMessage( i );
                    return old;
                }


                public int size()
                {
                    return ObservationresponseImpl.this.sizeOfMessageArray();
                }

            }

            synchronized ( monitor() )
            {
                check_orphaned();
                return new MessageList();
            }
        }


        /**
         * Gets array of all "message" elements
         * 
         * @return a array of message elements
         */
        public MessageType[] getMessageArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all message children in document order.
                get_store().find_all_element_users( MESSAGE$4, targetList );
                MessageType[] result = new MessageType[ targetList.size() ];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "message" element
         * 
         * @param index
         * @return the message element at a give index
         */
        public MessageType getMessageArray( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MessageType target = null;
                target = ( MessageType ) get_store().find_element_user( MESSAGE$4, index );
                // An out-of-range index throws here, which the list view's get, set and remove
                // rely on for bounds checking.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "message" element
         * 
         * @return the count of message elements
         */
        public int sizeOfMessageArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( MESSAGE$4 );
            }
        }


        /**
         * Sets array of all "message" element
         * 
         * @param messageArray
         */
        public void setMessageArray( MessageType[] messageArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces every message child with the array's contents.
                arraySetterHelper( messageArray, MESSAGE$4 );
            }
        }


        /**
         * Sets ith "message" element
         * 
         * @param index
         * @param message
         */
        public void setMessageArray( int index, MessageType message )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MessageType target = null;
                target = ( MessageType ) get_store().find_element_user( MESSAGE$4, index );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( message );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        public MessageType insertNewMessage( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MessageType target = null;
                // Inserts at index and shifts later messages up.
                target = ( MessageType ) get_store().insert_element_user( MESSAGE$4, index );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        public MessageType addNewMessage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MessageType target = null;
                target = ( MessageType ) get_store().add_element_user( MESSAGE$4 );
                return target;
            }
        }


        /**
         * Removes the ith "message" element
         */
        public void removeMessage( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later message indices shift down by one.
                get_store().remove_element( MESSAGE$4, index );
            }
        }


        /**
         * Gets a List of "group" elements
         * 
         * @return a list of group elements
         */
        public List<GroupType> getGroupList()
        {
            // CHECKSTYLE:OFF
            final class GroupList extends AbstractList<GroupType>
            // CHECKSTYLE:ON
            {
                public GroupType get( int i )
                {
                    // Live view over the group children with the same semantics as the list and
                    // message views.
                    return ObservationresponseImpl.this.getGroupArray( i );
                }


                public GroupType set( int i, GroupType o )
                {
                    GroupType old = ObservationresponseImpl.this.getGroupArray( i );
                    ObservationresponseImpl.this.setGroupArray( i, o );
                    return old;
                }


                public void add( int i, GroupType o )
                {
                    ObservationresponseImpl.this.insertNewGroup( i ).set( o );
                }


                public GroupType remove( int i )
                {
                    GroupType old = ObservationresponseImpl.this.getGroupArray( i );
                    ObservationresponseImpl.this.removeGroup( i );
                    return old;
                }


                public int size()
                {
                    return ObservationresponseImpl.this.sizeOfGroupArray();
                }

            }

            synchronized ( monitor() )
            {
                check_orphaned();
                return new GroupList();
            }
        }


        /**
         * Gets array of all "group" elements
         * 
         * @return a array of group elements
         */
        public GroupType[] getGroupArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all group children in document order.
                get_store().find_all_element_users( GROUP$6, targetList );
                GroupType[] result = new GroupType[ targetList.size() ];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "group" element
         * 
         * @param index
         * @return a group element
         */
        public GroupType getGroupArray( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GroupType target = null;
                target = ( GroupType ) get_store().find_element_user( GROUP$6, index );
                // A missing index throws instead of returning null.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "group" element
         * 
         * @return the count of group elements
         */
        public int sizeOfGroupArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( GROUP$6 );
            }
        }


        /**
         * Sets array of all "group" element
         * 
         * @param groupArray an array of group elements
         */
        public void setGroupArray( GroupType[] groupArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces every group child with the array's contents.
                arraySetterHelper( groupArray, GROUP$6 );
            }
        }


        /**
         * Sets ith "group" element
         * 
         * @param index
         * @param group
         */
        public void setGroupArray( int index, GroupType group )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GroupType target = null;
                target = ( GroupType ) get_store().find_element_user( GROUP$6, index );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( group );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         * 
         * @param index the index of the group attribute
         */
        public GroupType insertNewGroup( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GroupType target = null;
                // Inserts at index and shifts later groups up.
                target = ( GroupType ) get_store().insert_element_user( GROUP$6, index );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         * 
         * @return a new group element
         */
        public GroupType addNewGroup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GroupType target = null;
                target = ( GroupType ) get_store().add_element_user( GROUP$6 );
                return target;
            }
        }


        /**
         * Removes the ith "group" element
         * 
         * @param index the index of the group element
         */
        public void removeGroup( int index )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later group indices shift down by one.
                get_store().remove_element( GROUP$6, index );
            }
        }


        /**
         * Gets the "ref" attribute
         */
        public XmlAnySimpleType getRef()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = ( XmlAnySimpleType ) get_store().find_attribute_user( REF$8 );
                // An absent ref attribute yields null. There is no isSet or unset method for ref.
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "ref" attribute
         * 
         * @param ref
         */
        public void setRef( XmlAnySimpleType ref )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An attribute can occur only once, so the value is updated in place when one is
                // present.
                target = ( XmlAnySimpleType ) get_store().find_attribute_user( REF$8 );
                if ( target == null )
                {
                    target = ( XmlAnySimpleType ) get_store().add_attribute_user( REF$8 );
                }
                target.set( ref );
            }
        }


        /**
         * Adds and returns a new empty value (as xml) as the "ref" attribute
         * 
         * @return an appended ref attribute
         */
        public XmlAnySimpleType addNewRef()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the ref attribute and returns it without checking whether one already
                // exists.
                target = ( XmlAnySimpleType ) get_store().add_attribute_user( REF$8 );
                return target;
            }
        }


        /**
         * Gets the "date" attribute
         * 
         * @return a date attribute
         */
        public XmlAnySimpleType getDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = ( XmlAnySimpleType ) get_store().find_attribute_user( DATE$10 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "date" attribute
         * 
         * @return true if we have a date attribute
         */
        public boolean isSetDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is checked by lookup rather than by count, since an attribute is either
                // present or absent.
                return get_store().find_attribute_user( DATE$10 ) != null;
            }
        }


        /**
         * Sets the "date" attribute
         * 
         * @param date
         */
        public void setDate( XmlAnySimpleType date )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = ( XmlAnySimpleType ) get_store().find_attribute_user( DATE$10 );
                if ( target == null )
                {
                    // Created on first set. After that, the existing attribute is overwritten.
                    target = ( XmlAnySimpleType ) get_store().add_attribute_user( DATE$10 );
                }
                target.set( date );
            }
        }


        /**
         * Adds and returns a new empty value (as xml) as the "date" attribute
         * 
         * @return an appended date attribute
         */
        public XmlAnySimpleType addNewDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = ( XmlAnySimpleType ) get_store().add_attribute_user( DATE$10 );
                return target;
            }
        }


        /**
         * Unsets the "date" attribute
         */
        public void unsetDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After this, getDate returns null and isSetDate returns false.
                get_store().remove_attribute( DATE$10 );
            }
        }
    }
}
