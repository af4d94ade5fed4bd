package org.w3.unicorn.x2009.x10.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for an XHTML "ol" element of the observation response schema.
 *
 * This is a complex type.
 */
public interface XhtmlOlType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * compiled alongside this class and found through this interface's own class loader. If the
     * type system name or the handle string no longer matches the compiled schema resources, the
     * lookup fails when the class initializes, and every factory method below becomes unusable.
     * Both strings must therefore be changed together with the schema that produced them, never
     * edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XhtmlOlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmloltypea8b1type");
    
    /**
     * Gets a List of "li" elements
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
    void setClass1(java.util.List classes);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes);
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts as an empty ol with no li children and no attributes set. It is
         * created through the context type loader of the current thread, so the class loader
         * active at call time decides which schema types are visible.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. Passing
         * null here behaves like the no-argument overload.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType newInstance(XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type. Malformed XML surfaces as XmlException,
            // and the result is cast to XhtmlOlType, so content the loader cannot map to this type
            // would fail at the cast rather than return null.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader unchanged, so settings such as validation or error
         * collection apply only when the caller supplies them.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(File file) throws XmlException, IOException {
            // Reads and parses the file as an ol document. File access problems surface as
            // IOException, and XML problems as XmlException.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options forwarded to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. A network failure or a missing resource
         * surfaces as IOException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(URL u) throws XmlException, IOException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership of it.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(InputStream is) throws XmlException, IOException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and no byte encoding is
         * detected. The caller keeps ownership of the reader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(Reader r) throws XmlException, IOException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position. The position the reader is left at afterward
         * is determined by the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(Node node) throws XmlException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans library, not the StAX reader used above.
         * Parse failures surface as XmlException, and stream failures as XMLStreamException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static, so instances of it can never be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
