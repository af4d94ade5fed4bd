package org.w3.unicorn.x2009.x10.observationresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the "strong" XHTML content type.
 * Java type: org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType
 */
public interface XhtmlStrongType extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlStrongType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmlstrongtypeedb7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty "strong" value whose schema type is fixed to
         * XhtmlStrongType.type rather than inferred, so the cast below always holds. Passing null
         * options means the loader's defaults apply.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the context type loader
         * unchanged. An options object can be reused across calls, and this method never modifies
         * it.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType newInstance(XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and requires the result to match XhtmlStrongType.type.
          // Content that does not fit the type raises XmlException instead of failing later on the
          // cast. The string holds the document itself, not a file name or a location.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * Variant of the string parse that passes the given options. Settings such as a
         * document-type override or an error listener apply to this call only.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a "strong" value. Read errors surface as IOException and
          // malformed or mismatched content as XmlException, so callers must handle both.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * File parse with caller options. The file is read through the same context type loader as
         * every other Factory method, so behaviour matches the string and stream forms.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as XhtmlStrongType. Network failures
         * come back as IOException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * URL variant that passes options through to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /**
         * Parses from the stream as XhtmlStrongType. Nothing in this method closes the stream, so
         * the caller keeps responsibility for closing it.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * Stream variant with options. The options can carry the character encoding when the bytes
         * do not declare one.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /**
         * Parses character data, so no byte decoding takes place here. The reader stays owned by
         * the caller.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * Reader variant that passes options through.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader positioned by the caller. This form declares only
         * XmlException because no I/O exception is part of its signature.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node. The type check against XhtmlStrongType.type
         * still applies, so a node of a different type raises XmlException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Besides XmlException, this form can
         * throw that API's XMLStreamException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against XhtmlStrongType.type as they are
         * read, rather than building a value. Validation problems appear while the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    /**
     * Gets a list of all "br" elements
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
     * Gets a list of all "span" elements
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
     * Gets a list of all "em" elements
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
     * Gets a list of all "strong" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType> getStrongList();
    
    
    /**
     * Gets array of all "strong" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets a list of all "dfn" elements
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
     * Gets a list of all "code" elements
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
     * Gets a list of all "samp" elements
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
     * Gets a list of all "kbd" elements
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
     * Gets a list of all "var" elements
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
     * Gets a list of all "cite" elements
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
     * Gets a list of all "abbr" elements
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
     * Gets a list of all "acronym" elements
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
     * Gets a list of all "q" elements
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
     * Gets a list of all "a" elements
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
