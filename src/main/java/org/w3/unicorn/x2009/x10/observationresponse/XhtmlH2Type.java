package org.w3.unicorn.x2009.x10.observationresponse;

/**
 * Schema-bound view of an XHTML-style h2 element: repeatable inline children (br, span, em,
 * strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) plus optional space, id, class,
 * title and lang attributes. Each child kind has its own index space, so "ith" in the accessors
 * counts only elements of that kind, not position among all children.
 */
public interface XhtmlH2Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialization fails and every Factory method fails with it, since they all pass this
     * handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XhtmlH2Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355" ).resolveHandle( "xhtmlh2type31a4type" );

    /**
     * Gets a List of "br" elements
     */
    java.util.List<XhtmlBrType> getBrList();

    /**
     * Gets array of all "br" elements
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
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    XhtmlBrType insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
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
     * Gets array of all "span" elements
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
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    XhtmlSpanType insertNewSpan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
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
     * Gets array of all "em" elements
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
     * Appends and returns a new empty value (as xml) as the last "em" element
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
     * Gets array of all "strong" elements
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
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    XhtmlStrongType insertNewStrong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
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
     * Gets array of all "dfn" elements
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
     * Appends and returns a new empty value (as xml) as the last "dfn" element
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
     * Gets array of all "code" elements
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
     * Appends and returns a new empty value (as xml) as the last "code" element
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
     * Gets array of all "samp" elements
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
     * Appends and returns a new empty value (as xml) as the last "samp" element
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
     * Gets array of all "kbd" elements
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
     * Appends and returns a new empty value (as xml) as the last "kbd" element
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
     * Gets array of all "var" elements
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
     * Appends and returns a new empty value (as xml) as the last "var" element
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
     * Gets array of all "cite" elements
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
     * Appends and returns a new empty value (as xml) as the last "cite" element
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
     * Gets array of all "abbr" elements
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
     * Appends and returns a new empty value (as xml) as the last "abbr" element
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
     * Gets array of all "acronym" elements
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
     * Appends and returns a new empty value (as xml) as the last "acronym" element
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
     * Gets array of all "q" elements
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
     * Appends and returns a new empty value (as xml) as the last "q" element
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
     * Gets array of all "a" elements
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
     * Appends and returns a new empty value (as xml) as the last "a" element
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
    void setClass1(java.util.List value);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classInstance);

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
         * Creates an empty, unattached instance of this type using the context type loader, with
         * default options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * Same as the no-argument form; a null options value behaves like passing no options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document whose content must match this schema type; malformed
          // XML or content that cannot be treated as this type is reported as XmlException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * Options can change parsing behaviour, such as error collection or whitespace handling;
         * null means defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, XML and type
          // errors as XmlException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * File parse with caller-supplied options; null options means defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /**
         * Opens the URL and parses what it returns; network and I/O failures surface as
         * IOException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * URL parse with caller-supplied options; null options means defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * Stream parse with caller-supplied options; null options means defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /**
         * Character-based parse, so decoding is already done by the Reader rather than by the XML
         * declaration's encoding.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * Reader parse with caller-supplied options; null options means defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /**
         * Parses from a StAX reader positioned on the content to read; only XmlException is
         * declared because reader errors are wrapped.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * StAX parse with caller-supplied options; null options means defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /**
         * Builds an instance from an existing DOM node, interpreting that node's content as this
         * type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * DOM parse with caller-supplied options; null options means defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * XMLInputStream parse with caller-supplied options; null options means defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type; the returned stream, not the original, must be consumed to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, null ); }

        /**
         * Validating wrapper with caller-supplied options; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type.type, options ); }

        /**
         * Private constructor keeps Factory purely static; every instance of the type comes from
         * the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
