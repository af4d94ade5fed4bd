package org.w3.unicorn.x2009.x10.observationresponse;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one samp element from the observation response schema; the content is a mixed
 * model of br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q and a children
 * plus the space, id, class, title and lang attributes. Each child kind has its own list, array,
 * indexed, size, set, insert, add and remove accessors, and the index i in those methods counts
 * only children of that one kind, not all children in document order.
 */
public interface XhtmlSampType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema type system must sit on the same class path as these classes. If the
     * named type system or the handle cannot be found, class initialisation fails and every later
     * use of XhtmlSampType fails with it; both names must stay in step with the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlSampType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmlsamptypede9dtype");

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
    void setBrArray(XhtmlBrType[] br);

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
    void setSpanArray(XhtmlSpanType[] span);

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
    void setEmArray(XhtmlEmType[] em);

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
    void setStrongArray(XhtmlStrongType[] strong);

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
    void setDfnArray(XhtmlDfnType[] dfn);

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
    void setCodeArray(XhtmlCodeType[] code);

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
    void setSampArray(XhtmlSampType[] samp);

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
    void setKbdArray(XhtmlKbdType[] kbd);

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
    void setVarArray(XhtmlVarType[] var);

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
    void setCiteArray(XhtmlCiteType[] cite);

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
    void setAbbrArray(XhtmlAbbrType[] abbr);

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
    void setAcronymArray(XhtmlAcronymType[] acronym);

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
    void setQArray(XhtmlQType[] q);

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
    void setAArray(XhtmlAType[] a);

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

    public static final class Factory
    {
        /**
         * Creates an empty, detached samp element of this schema type with default options;
         * children and attributes are added afterwards through the add, insert and set methods.
         * The context type loader is used here rather than the class loader captured for type, so
         * both must be able to see the same schema.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed on to the loader; null
         * behaves as the no-argument form, since that form passes null itself.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Parses an XML string as this type and casts the result. Malformed XML raises
         * XmlException; the cast assumes the loader returns an instance of XhtmlSampType for the
         * type it was given.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * String parse with caller options, such as validation or error listener settings,
         * forwarded unchanged to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Reads and parses the whole file as this type. I/O failures surface as IOException and
         * malformed content as XmlException, so callers must handle both.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Fetches the URL content and parses it as this type; network or access failures surface
         * as IOException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Parses the stream as this type. The stream is neither opened nor closed here, so closing
         * it stays with the caller.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * Stream parse with caller options forwarded to the loader; closing the stream is still
         * the caller's job.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Parses character data from the reader, so character decoding is already settled by the
         * reader, not by any encoding declared in the XML.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, as
         * reading errors come through the StAX reader itself.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Builds this type from an existing DOM node, which may be a document or an element.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Parses from the XMLBeans legacy XMLInputStream API; that API's stream errors surface as
         * its own XMLStreamException, alongside XmlException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * Legacy stream parse with caller options forwarded to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }

        /**
         * Wraps the legacy stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object; validation errors appear while the
         * returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType.type, options );
        }
        
        /**
         * Private constructor, so Factory is only a holder for the static creation and parse
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
