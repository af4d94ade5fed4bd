package org.w3.unicorn.x2009.x10.observationresponse;

/**
 * An XML schema type for "dl" elements.
 *
 * This is a complex type.
 */
public interface XhtmlDlType extends org.apache.xmlbeans.XmlObject {

    /** The schema type record from the type system. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlDlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmldltypec326type");

    /**
     * Gets a List of "dt" elements
     */
    java.util.List<XhtmlDtType> getDtList();

    /**
     * Gets array of "dt" elements
     */
    XhtmlDtType[] getDtArray();

    /**
     * Gets ith "dt" element
     */
    XhtmlDtType getDtArray(int i);

    /**
     * Returns number of "dt" element
     */
    int sizeOfDtArray();

    /**
     * Sets array of all "dt" element
     */
    void setDtArray(XhtmlDtType[] dtArray);

    /**
     * Sets ith "dt" element
     */
    void setDtArray(int i, XhtmlDtType dt);

    /** Inserts and returns a new empty value (as xml) as the ith "dt" element */
    XhtmlDtType insertNewDt(int i);

    /**
     * Adds and returns a new empty value (as
     * xml) as the last "dt" element
     */
    XhtmlDtType addNewDt();

    /**
     * Removes the ith "dt" element
     */
    void removeDt(int i);

    /**
     * Gets a List of "dd" elements
     */
    java.util.List<XhtmlDdType> getDdList();

    /**
     * Gets array of "dd" elements
     */
    XhtmlDdType[] getDdArray();

    /**
     * Gets ith "dd" element
     */
    XhtmlDdType getDdArray(int i);

    /**
     * Returns number of "dd" element
     */
    int sizeOfDdArray();

    /**
     * Sets array of all "dd" element
     */
    void setDdArray(XhtmlDdType[] ddArray);

    /**
     * Sets ith "dd" element
     */
    void setDdArray(int i, XhtmlDdType dd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "dd" element
     */
    XhtmlDdType insertNewDd(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "dd" element
     */
    XhtmlDdType addNewDd();

    /**
     * Removes the ith "dd" element
     */
    void removeDd(int i);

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
    void setClass1(java.util.List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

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

    final class Factory {

        /**
         * Creates an empty, detached "dl" value with default options. It has no "dt" or "dd"
         * children and no attributes set until they are added.
         */
        public static XhtmlDlType newInstance() {
            return (XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XhtmlDlType.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. A null options argument is
         * passed straight through, just as the no-argument form passes null.
         */
        public static XhtmlDlType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(XhtmlDlType.type, options);
        }

        /**
         * Parses a whole XML text as this type. The loader is taken from the calling thread's
         * context class loader, not from the loader that resolved the type field. Malformed text,
         * or content the loader will not accept as this type, ends in an XmlException rather than
         * a null result.
         */
        public static XhtmlDlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlDlType.type, null);
        }

        /**
         * Same as the string form, with options such as entity or line-number handling forwarded
         * to the loader unchanged.
         */
        public static XhtmlDlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlDlType.type, options);
        }

        /**
         * Reads and parses the file. Failure to open or read it surfaces as IOException, and bad
         * XML surfaces as XmlException.
         */
        public static XhtmlDlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XhtmlDlType.type, null);
        }

        public static XhtmlDlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XhtmlDlType.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it. Network or access failures arrive as
         * IOException.
         */
        public static XhtmlDlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XhtmlDlType.type, null);
        }

        public static XhtmlDlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XhtmlDlType.type, options);
        }

        /**
         * Parses from the stream, which this method does not close. The caller still owns the
         * stream and must close it.
         */
        public static XhtmlDlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XhtmlDlType.type, null);
        }

        public static XhtmlDlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XhtmlDlType.type, options);
        }

        /**
         * Character-based variant. The Reader has already decided the encoding, so any encoding
         * declaration in the XML text does not change how the characters are decoded. The caller
         * closes the Reader.
         */
        public static XhtmlDlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XhtmlDlType.type, null);
        }

        public static XhtmlDlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XhtmlDlType.type, options);
        }

        /**
         * Parses from a StAX reader. The reader's current position determines where parsing
         * begins.
         */
        public static XhtmlDlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XhtmlDlType.type, null);
        }

        public static XhtmlDlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XhtmlDlType.type, options);
        }

        /**
         * Builds a typed value from an existing DOM node rather than from text.
         */
        public static XhtmlDlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XhtmlDlType.type, null);
        }

        public static XhtmlDlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XhtmlDlType.type, options);
        }

        /**
         * Older XmlBeans stream form. Stream-level failures come back as its own
         * XMLStreamException, distinct from the StAX one.
         */
        public static XhtmlDlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XhtmlDlType.type, null);
        }

        public static XhtmlDlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XhtmlDlType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XhtmlDlType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass. Nothing is
         * materialised here; problems show up while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlDlType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlDlType.type, options);
        }

        /**
         * Only static methods are offered, so the private constructor prevents anyone from
         * creating this holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
