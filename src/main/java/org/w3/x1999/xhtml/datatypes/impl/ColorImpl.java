/*
 * Holds a union value that can be read through either branch, because the class implements both
 * the NMTOKEN view and the nested Member view. XmlUnionImpl works out which member type the stored
 * text fits, using the schema type it is given. The nested MemberImpl is a plain string holder
 * that backs the Member branch on its own.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML Color(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a union type.
 */
public class ColorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.Color, org.apache.xmlbeans.XmlNMTOKEN, org.w3.x1999.xhtml.datatypes.Color.Member
{
    
    /**
     * Builds the union wrapper with the flag set to false.
     */
    public ColorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.w3.org/1999/xhtml/datatypes).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Color.Member
    {
        
        /**
         * Builds a stand-alone string holder for the Member branch, with the flag set to false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag up unchanged, for subclasses of the member holder.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
