/*
 * Holds a union value whose branches are the Length union and the nested Member string type, so it
 * can be read through either interface. XmlUnionImpl finds the branch that matches, using the
 * schema type passed in. Because Length is itself a union, one value may also fit through that
 * type's own members. MemberImpl is a string holder for the Member branch.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML MultiLength(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a union type.
 */
public class MultiLengthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.MultiLength, org.w3.x1999.xhtml.datatypes.Length, org.w3.x1999.xhtml.datatypes.MultiLength.Member
{
    
    /**
     * Builds the union wrapper with the flag set to false.
     */
    public MultiLengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MultiLengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.w3.org/1999/xhtml/datatypes).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.MultiLength.Member
    {
        
        /**
         * Builds a holder for the Member string branch, with the flag set to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag up for subclasses.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
