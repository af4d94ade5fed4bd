/*
 * Holds a union value that can be viewed as a non-negative integer or as the nested Member string
 * type, because it implements both interfaces. XmlUnionImpl decides which branch the text fits,
 * using the schema type it is given. MemberImpl backs the string branch with a plain
 * JavaStringHolderEx.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML length(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a union type.
 */
public class LengthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.Length, org.apache.xmlbeans.XmlNonNegativeInteger, org.w3.x1999.xhtml.datatypes.Length.Member
{
    
    /**
     * Builds the union wrapper with the flag set to false.
     */
    public LengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.w3.org/1999/xhtml/datatypes).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Length.Member
    {
        
        /**
         * Builds a holder for the string branch of the union, with the flag set to false.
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
