/*
 * Stores a single string value under the rules of the supplied schema type. All reading, writing
 * and checking is inherited from JavaStringHolderEx.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML character(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is an atomic type.
 */
public class CharacterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Character
{
    
    public CharacterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed up as given, which lets subclasses choose something other than the public
     * default of false.
     */
    protected CharacterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
