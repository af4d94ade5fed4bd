/*
 * Holds the value as one string under the supplied schema type, not as a list, since the class
 * extends JavaStringHolderEx. Storage and checks are inherited.
 */
package org.w3.x1999.xhtml.datatypes.impl;

/**
 * An XML languageCodes(@http://www.w3.org/1999/xhtml/datatypes).
 *
 * This is a simple type.
 */
public class LanguageCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.LanguageCodes
{
    
    public LanguageCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes up unchanged, which lets subclasses pick something other than false.
     */
    protected LanguageCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
