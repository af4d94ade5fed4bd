/*
 * Holds a union value that implements both member views, so callers can treat it as either branch.
 * XmlUnionImpl picks the matching member type from the schema type passed in. Two nested classes
 * back those branches separately. MemberImpl extends JavaStringEnumerationHolderEx, so its value
 * must be one of a fixed set of strings from the schema. MemberImpl2 extends JavaStringHolderEx
 * and accepts any string that passes the schema's facets.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML frameTarget(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a union type.
 */
public class FrameTargetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.FrameTarget, org.w3.x1999.xhtml.datatypes.FrameTarget.Member, org.w3.x1999.xhtml.datatypes.FrameTarget.Member2
{
    
    /**
     * Builds the union wrapper with the flag set to false, and the union base does the member
     * matching.
     */
    public FrameTargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through here.
     */
    protected FrameTargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.w3.org/1999/xhtml/datatypes).
     *
     * This is an atomic enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.datatypes.FrameTarget.Member
    {
        
        /**
         * Builds a holder for the enumerated branch. Values outside the schema's set are rejected
         * by the enumeration base class.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed up as given.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Member2(@http://www.w3.org/1999/xhtml/datatypes).
     *
     * This is an atomic type.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.FrameTarget.Member2
    {
        
        /**
         * Builds a holder for the open string branch, with the flag set to false.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag up unchanged, for subclasses of the second member.
         */
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
