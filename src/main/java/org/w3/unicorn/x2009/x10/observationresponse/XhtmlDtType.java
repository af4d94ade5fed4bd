package org.w3.unicorn.x2009.x10.observationresponse;

/**
 * An XML schema type for "dt" elements.
 *
 * This is a complex type.
 */
public interface XhtmlDtType extends org.apache.xmlbeans.XmlObject {

    /** The schema type record from the type system. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlDtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmldttype1e1etype");

    /**
     * Gets a List of "br" elements
     */
    java.util.List<XhtmlBrType> getBrList();

    /**
     * Gets array of "br" elements
     */
    XhtmlBrType[] getBrArray();

    /**
     * Gets ith "br" element
     */
    XhtmlBrType getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(XhtmlBrType[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, XhtmlBrType br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "br" element
     */
    XhtmlBrType insertNewBr(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "br" element
     */
    XhtmlBrType addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets a List of "span" elements
     */
    java.util.List<XhtmlSpanType> getSpanList();

    /**
     * Gets array of "span" elements
     */
    XhtmlSpanType[] getSpanArray();

    /**
     * Gets ith "span" element
     */
    XhtmlSpanType getSpanArray(int i);

    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();

    /**
     * Sets array of all "span" element
     */
    void setSpanArray(XhtmlSpanType[] spanArray);

    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, XhtmlSpanType span);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "span" element
     */
    XhtmlSpanType insertNewSpan(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "span" element
     */
    XhtmlSpanType addNewSpan();

    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);

    /**
     * Gets a List of "em" elements
     */
    java.util.List<XhtmlEmType> getEmList();

    /**
     * Gets array of "em" elements
     */
    XhtmlEmType[] getEmArray();

    /**
     * Gets ith "em" element
     */
    XhtmlEmType getEmArray(int i);

    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();

    /**
     * Sets array of all "em" element
     */
    void setEmArray(XhtmlEmType[] emArray);

    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, XhtmlEmType em);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    XhtmlEmType insertNewEm(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "em" element
     */
    XhtmlEmType addNewEm();

    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);

    /**
     * Gets a List of "strong" elements
     */
    java.util.List<XhtmlStrongType> getStrongList();

    /**
     * Gets array of "strong" elements
     */
    XhtmlStrongType[] getStrongArray();

    /**
     * Gets ith "strong" element
     */
    XhtmlStrongType getStrongArray(int i);

    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();

    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(XhtmlStrongType[] strongArray);

    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, XhtmlStrongType strong);

    /**
     * Inserts and returns a new empty value (as
     * xml) as the ith "strong" element
     */
    XhtmlStrongType insertNewStrong(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "strong" element
     */
    XhtmlStrongType addNewStrong();

    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);

    /**
     * Gets a List of "dfn" elements
     */
    java.util.List<XhtmlDfnType> getDfnList();

    /**
     * Gets array of "dfn" elements
     */
    XhtmlDfnType[] getDfnArray();

    /**
     * Gets ith "dfn" element
     */
    XhtmlDfnType getDfnArray(int i);

    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();

    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(XhtmlDfnType[] dfnArray);

    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, XhtmlDfnType dfn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    XhtmlDfnType insertNewDfn(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "dfn" element
     */
    XhtmlDfnType addNewDfn();

    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);

    /**
     * Gets a List of "code" elements
     */
    java.util.List<XhtmlCodeType> getCodeList();

    /**
     * Gets array of "code" elements
     */
    XhtmlCodeType[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    XhtmlCodeType getCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    void setCodeArray(XhtmlCodeType[] codeArray);

    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, XhtmlCodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    XhtmlCodeType insertNewCode(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "code" element
     */
    XhtmlCodeType addNewCode();

    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);

    /**
     * Gets a List of "samp" elements
     */
    java.util.List<XhtmlSampType> getSampList();

    /**
     * Gets array of "samp" elements
     */
    XhtmlSampType[] getSampArray();

    /**
     * Gets ith "samp" element
     */
    XhtmlSampType getSampArray(int i);

    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();

    /**
     * Sets array of all "samp" element
     */
    void setSampArray(XhtmlSampType[] sampArray);

    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, XhtmlSampType samp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    XhtmlSampType insertNewSamp(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "samp" element
     */
    XhtmlSampType addNewSamp();

    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);

    /**
     * Gets a List of "kbd" elements
     */
    java.util.List<XhtmlKbdType> getKbdList();

    /**
     * Gets array of "kbd" elements
     */
    XhtmlKbdType[] getKbdArray();

    /**
     * Gets ith "kbd" element
     */
    XhtmlKbdType getKbdArray(int i);

    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();

    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(XhtmlKbdType[] kbdArray);

    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, XhtmlKbdType kbd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    XhtmlKbdType insertNewKbd(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "kbd" element
     */
    XhtmlKbdType addNewKbd();

    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);

    /**
     * Gets a List of "var" elements
     */
    java.util.List<XhtmlVarType> getVarList();

    /**
     * Gets array of "var" elements
     */
    XhtmlVarType[] getVarArray();

    /**
     * Gets ith "var" element
     */
    XhtmlVarType getVarArray(int i);

    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();

    /**
     * Sets array of all "var" element
     */
    void setVarArray(XhtmlVarType[] varArray);

    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, XhtmlVarType var);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    XhtmlVarType insertNewVar(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last
     * "var" element
     */
    XhtmlVarType addNewVar();

    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);

    /**
     * Gets a List of "cite" elements
     */
    java.util.List<XhtmlCiteType> getCiteList();

    /**
     * Gets array of "cite" elements
     */
    XhtmlCiteType[] getCiteArray();

    /**
     * Gets ith "cite" element
     */
    XhtmlCiteType getCiteArray(int i);

    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();

    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(XhtmlCiteType[] citeArray);

    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, XhtmlCiteType cite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    XhtmlCiteType insertNewCite(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "cite" element
     */
    XhtmlCiteType addNewCite();

    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);

    /**
     * Gets a List of "abbr" elements
     */
    java.util.List<XhtmlAbbrType> getAbbrList();

    /**
     * Gets array of "abbr" elements
     */
    XhtmlAbbrType[] getAbbrArray();

    /**
     * Gets ith "abbr" element
     */
    XhtmlAbbrType getAbbrArray(int i);

    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();

    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(XhtmlAbbrType[] abbrArray);

    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, XhtmlAbbrType abbr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    XhtmlAbbrType insertNewAbbr(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "abbr" element
     */
    XhtmlAbbrType addNewAbbr();

    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);

    /**
     * Gets a List of "acronym" elements
     */
    java.util.List<XhtmlAcronymType> getAcronymList();

    /**
     * Gets array of "acronym" elements
     */
    XhtmlAcronymType[] getAcronymArray();

    /**
     * Gets ith "acronym" element
     */
    XhtmlAcronymType getAcronymArray(int i);

    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();

    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(XhtmlAcronymType[] acronymArray);

    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, XhtmlAcronymType acronym);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    XhtmlAcronymType insertNewAcronym(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "acronym" element
     */
    XhtmlAcronymType addNewAcronym();

    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);

    /**
     * Gets a List of "q" elements
     */
    java.util.List<XhtmlQType> getQList();

    /**
     * Gets array of "q" elements
     */
    XhtmlQType[] getQArray();

    /**
     * Gets ith "q" element
     */
    XhtmlQType getQArray(int i);

    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();

    /**
     * Sets array of all "q" element
     */
    void setQArray(XhtmlQType[] qArray);

    /**
     * Sets ith "q" element
     */
    void setQArray(int i, XhtmlQType q);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    XhtmlQType insertNewQ(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "q" element
     */
    XhtmlQType addNewQ();

    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);

    /**
     * Gets a List of "a" elements
     */
    java.util.List<XhtmlAType> getAList();

    /**
     * Gets array of "a" elements
     */
    XhtmlAType[] getAArray();

    /**
     * Gets ith "a" element
     */
    XhtmlAType getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(XhtmlAType[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, XhtmlAType a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    XhtmlAType insertNewA(int i);

    /**
     * Adds and returns a new empty value (as xml) as the last "a" element
     */
    XhtmlAType addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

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
         * Creates an empty, detached "dt" value with default options. Every child list (br, span,
         * em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) starts at size zero,
         * and no attribute is set. Adding children afterwards goes through the addNew or insertNew
         * methods of the returned object.
         */
        public static XhtmlDtType newInstance() {
            return (XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XhtmlDtType.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. Passing null matches the
         * no-argument form, which itself passes null.
         */
        public static XhtmlDtType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(XhtmlDtType.type, options);
        }

        /**
         * Parses a complete XML text as a "dt" value. The type loader comes from the calling
         * thread's context class loader at the moment of the call. That loader may differ from the
         * one that resolved the type field when this interface was first initialised. Errors
         * arrive as XmlException; the method does not return null for bad input.
         */
        public static XhtmlDtType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlDtType.type, null);
        }

        /**
         * Same as the string form, with the options handed to the loader unchanged. Options can
         * change parsing behaviour, so two calls on the same text with different options need not
         * yield equal results.
         */
        public static XhtmlDtType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlDtType.type, options);
        }

        /**
         * Opens and parses the file. I/O failures such as a missing or unreadable file come out as
         * IOException. Content that does not parse comes out as XmlException, so callers may need
         * to handle both.
         */
        public static XhtmlDtType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XhtmlDtType.type, null);
        }

        /**
         * File form with options. The options are applied during this one parse and are not kept
         * on the returned object as a setting for later parses.
         */
        public static XhtmlDtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XhtmlDtType.type, options);
        }

        /**
         * Retrieves the URL's content and parses it. This can block on the network, and connection
         * failures are reported as IOException.
         */
        public static XhtmlDtType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XhtmlDtType.type, null);
        }

        /**
         * URL form with caller options, otherwise identical to the single-argument URL form.
         */
        public static XhtmlDtType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XhtmlDtType.type, options);
        }

        /**
         * Parses bytes from the stream. The encoding is worked out by the parser from the XML
         * content. The stream is left open, so closing it remains the caller's job.
         */
        public static XhtmlDtType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XhtmlDtType.type, null);
        }

        /**
         * Stream form with options. The caller still owns and closes the stream.
         */
        public static XhtmlDtType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XhtmlDtType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not alter decoding. The Reader is not closed here.
         */
        public static XhtmlDtType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XhtmlDtType.type, null);
        }

        /**
         * Reader form with options, otherwise the same as the single-argument Reader form.
         */
        public static XhtmlDtType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XhtmlDtType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at whatever event the reader is positioned on. The
         * reader is advanced by the parse, so it should not be reused on the assumption that its
         * position is unchanged.
         */
        public static XhtmlDtType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XhtmlDtType.type, null);
        }

        /**
         * StAX form with options forwarded unchanged.
         */
        public static XhtmlDtType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XhtmlDtType.type, options);
        }

        /**
         * Produces a typed value from an existing DOM node. This lets a tree that was already
         * loaded be viewed through this interface without serialising it to text first.
         */
        public static XhtmlDtType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XhtmlDtType.type, null);
        }

        /**
         * DOM form with options forwarded unchanged.
         */
        public static XhtmlDtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XhtmlDtType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific input stream type. Errors from that stream surface as
         * its own XMLStreamException, not javax.xml.stream's.
         */
        public static XhtmlDtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XhtmlDtType.type, null);
        }

        /**
         * Same as the single-argument form, with options forwarded.
         */
        public static XhtmlDtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XhtmlDtType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XhtmlDtType.type, options);
        }

        /**
         * Returns a stream that validates events against the "dt" type as they are consumed.
         * Nothing is read or checked until the caller pulls from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlDtType.type, null);
        }

        /**
         * Validating wrapper with options. The options affect how the validation is carried out
         * while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlDtType.type, options);
        }

        /**
         * The private constructor keeps this holder class from being instantiated; all access is
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
