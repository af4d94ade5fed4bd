package org.w3.unicorn.x2009.x10.observationresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the "ul" XHTML content type.
 * Java type: org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType
 */
public interface XhtmlUlType extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlUlType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmlultype6bb7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached "ul" value of exactly XhtmlUlType.type, so the cast cannot
         * fail. Null options select the loader's defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the context type
         * loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType newInstance(XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and requires it to be of type
          // XhtmlUlType. Mismatched or malformed content raises XmlException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Network errors surface as IOException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /**
         * Parses from a byte stream. This method leaves the stream open, so the caller must close
         * it.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * Byte stream parse with options, which can supply the encoding when the document does not
         * declare one.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /**
         * Parses from character data. The reader stays owned by the caller.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /**
         * Converts an existing DOM node, still checking it against XhtmlUlType.type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream. This form can also throw that API's
         * XMLStreamException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /**
         * Returns a stream that validates events against XhtmlUlType.type as they are read. Errors
         * show up while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
      }
    /**
     * Gets a list of all "li" elements
     */
    java.util.List<XhtmlLiType> getLiList();
    
    
    /**
     * Gets array of all "li" elements
     */
    XhtmlLiType[] getLiArray();
    
    /**
     * Gets ith "li" element
     */
    XhtmlLiType getLiArray(int i);
    
    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();
    
    /**
     * Sets array of all "li" element
     */
    void setLiArray(XhtmlLiType[] liArray);
    
    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, XhtmlLiType li);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    XhtmlLiType insertNewLi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    XhtmlLiType addNewLi();
    
    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);
    
    /**
     * Gets the "space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List xclass);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
}
