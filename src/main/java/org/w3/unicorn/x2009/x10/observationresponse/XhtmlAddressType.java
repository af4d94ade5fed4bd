package org.w3.unicorn.x2009.x10.observationresponse;

/**
 * Schema-bound view of an XHTML address element. It holds repeatable inline children (br, span,
 * em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) and the attributes space, id,
 * class, title and lang. Each child kind has its own list and its own index range starting at 0,
 * so an index passed for one kind says nothing about where that child sits among the children of
 * other kinds.
 */
public interface XhtmlAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. If that loader cannot find the named type system, initialisation
     * fails and every later use of the type throws. Keep the handle string exactly as it is,
     * because it must match the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmladdresstype32e2type");

    /** Gets a List of "br" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType> getBrList();

    /** Gets array of all "br" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType[] getBrArray();

    /** Gets ith "br" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType getBrArray(int i);

    /** Returns number of "br" element */
    int sizeOfBrArray();

    /** Sets array of all "br" element */
    void setBrArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType[] br);

    /** Sets ith "br" element */
    void setBrArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType br);

    /** Inserts and returns a new empty value (as xml) as the ith "br" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType insertNewBr(int i);

    /** Appends and returns a new empty value (as xml) as the last "br" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType addNewBr();

    /** Removes the ith "br" element */
    void removeBr(int i);

    /** Gets a List of "span" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType> getSpanList();

    /** Gets array of all "span" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType[] getSpanArray();

    /** Gets ith "span" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType getSpanArray(int i);

    /** Returns number of "span" element */
    int sizeOfSpanArray();

    /** Sets array of all "span" element */
    void setSpanArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType[] span);

    /** Sets ith "span" element */
    void setSpanArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType span);

    /** Inserts and returns a new empty value (as xml) as the ith "span" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType insertNewSpan(int i);

    /** Appends and returns a new empty value (as xml) as the last "span" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType addNewSpan();

    /** Removes the ith "span" element */
    void removeSpan(int i);

    /** Gets a List of "em" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType> getEmList();

    /** Gets array of all "em" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType[] getEmArray();

    /** Gets ith "em" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType getEmArray(int i);

    /** Returns number of "em" element */
    int sizeOfEmArray();

    /** Sets array of all "em" element */
    void setEmArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType[] em);

    /** Sets ith "em" element */
    void setEmArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType em);

    /** Inserts and returns a new empty value (as xml) as the ith "em" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType insertNewEm(int i);

    /** Appends and returns a new empty value (as xml) as the last "em" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType addNewEm();

    /** Removes the ith "em" element */
    void removeEm(int i);

    /** Gets a List of "strong" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType> getStrongList();

    /** Gets array of all "strong" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType[] getStrongArray();

    /** Gets ith "strong" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType getStrongArray(int i);

    /** Returns number of "strong" element */
    int sizeOfStrongArray();

    /** Sets array of all "strong" element */
    void setStrongArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType[] strong);

    /** Sets ith "strong" element */
    void setStrongArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType strong);

    /** Inserts and returns a new empty value (as xml) as the ith "strong" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType insertNewStrong(int i);

    /** Appends and returns a new empty value (as xml) as the last "strong" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType addNewStrong();

    /** Removes the ith "strong" element */
    void removeStrong(int i);

    /** Gets a List of "dfn" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType> getDfnList();

    /** Gets array of all "dfn" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType[] getDfnArray();

    /** Gets ith "dfn" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType getDfnArray(int i);

    /** Returns number of "dfn" element */
    int sizeOfDfnArray();

    /** Sets array of all "dfn" element */
    void setDfnArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType[] dfn);

    /** Sets ith "dfn" element */
    void setDfnArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType dfn);

    /** Inserts and returns a new empty value (as xml) as the ith "dfn" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType insertNewDfn(int i);

    /** Appends and returns a new empty value (as xml) as the last "dfn" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType addNewDfn();

    /** Removes the ith "dfn" element */
    void removeDfn(int i);

    /** Gets a List of "code" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType> getCodeList();

    /** Gets array of all "code" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType[] getCodeArray();

    /** Gets ith "code" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType getCodeArray(int i);

    /** Returns number of "code" element */
    int sizeOfCodeArray();

    /** Sets array of all "code" element */
    void setCodeArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType[] code);

    /** Sets ith "code" element */
    void setCodeArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType code);

    /** Inserts and returns a new empty value (as xml) as the ith "code" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType insertNewCode(int i);

    /** Appends and returns a new empty value (as xml) as the last "code" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType addNewCode();

    /** Removes the ith "code" element */
    void removeCode(int i);

    /** Gets a List of "samp" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType> getSampList();

    /** Gets array of all "samp" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType[] getSampArray();

    /** Gets ith "samp" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType getSampArray(int i);

    /** Returns number of "samp" element */
    int sizeOfSampArray();

    /** Sets array of all "samp" element */
    void setSampArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType[] samp);

    /** Sets ith "samp" element */
    void setSampArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType samp);

    /** Inserts and returns a new empty value (as xml) as the ith "samp" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType insertNewSamp(int i);

    /** Appends and returns a new empty value (as xml) as the last "samp" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType addNewSamp();

    /** Removes the ith "samp" element */
    void removeSamp(int i);

    /** Gets a List of "kbd" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType> getKbdList();

    /** Gets array of all "kbd" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType[] getKbdArray();

    /** Gets ith "kbd" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType getKbdArray(int i);

    /** Returns number of "kbd" element */
    int sizeOfKbdArray();

    /** Sets array of all "kbd" element */
    void setKbdArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType[] kbd);

    /** Sets ith "kbd" element */
    void setKbdArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType kbd);

    /** Inserts and returns a new empty value (as xml) as the ith "kbd" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType insertNewKbd(int i);

    /** Appends and returns a new empty value (as xml) as the last "kbd" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType addNewKbd();

    /** Removes the ith "kbd" element */
    void removeKbd(int i);

    /** Gets a List of "var" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType> getVarList();

    /** Gets array of all "var" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType[] getVarArray();

    /** Gets ith "var" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType getVarArray(int i);

    /** Returns number of "var" element */
    int sizeOfVarArray();

    /** Sets array of all "var" element */
    void setVarArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType[] var);

    /** Sets ith "var" element */
    void setVarArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType var);

    /** Inserts and returns a new empty value (as xml) as the ith "var" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType insertNewVar(int i);

    /** Appends and returns a new empty value (as xml) as the last "var" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType addNewVar();

    /** Removes the ith "var" element */
    void removeVar(int i);

    /** Gets a List of "cite" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType> getCiteList();

    /** Gets array of all "cite" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType[] getCiteArray();

    /** Gets ith "cite" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType getCiteArray(int i);

    /** Returns number of "cite" element */
    int sizeOfCiteArray();

    /** Sets array of all "cite" element */
    void setCiteArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType[] cite);

    /** Sets ith "cite" element */
    void setCiteArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType cite);

    /** Inserts and returns a new empty value (as xml) as the ith "cite" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType insertNewCite(int i);

    /** Appends and returns a new empty value (as xml) as the last "cite" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType addNewCite();

    /** Removes the ith "cite" element */
    void removeCite(int i);

    /** Gets a List of "abbr" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType> getAbbrList();

    /** Gets array of all "abbr" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType[] getAbbrArray();

    /** Gets ith "abbr" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType getAbbrArray(int i);

    /** Returns number of "abbr" element */
    int sizeOfAbbrArray();

    /** Sets array of all "abbr" element */
    void setAbbrArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType[] abbr);

    /** Sets ith "abbr" element */
    void setAbbrArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType abbr);

    /** Inserts and returns a new empty value (as xml) as the ith "abbr" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType insertNewAbbr(int i);

    /** Appends and returns a new empty value (as xml) as the last "abbr" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType addNewAbbr();

    /** Removes the ith "abbr" element */
    void removeAbbr(int i);

    /** Gets a List of "acronym" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType> getAcronymList();

    /** Gets array of all "acronym" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType[] getAcronymArray();

    /** Gets ith "acronym" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType getAcronymArray(int i);

    /** Returns number of "acronym" element */
    int sizeOfAcronymArray();

    /** Sets array of all "acronym" element */
    void setAcronymArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType[] acronym);

    /** Sets ith "acronym" element */
    void setAcronymArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType acronym);

    /** Inserts and returns a new empty value (as xml) as the ith "acronym" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType insertNewAcronym(int i);

    /** Appends and returns a new empty value (as xml) as the last "acronym" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType addNewAcronym();

    /** Removes the ith "acronym" element */
    void removeAcronym(int i);

    /** Gets a List of "q" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType> getQList();

    /** Gets array of all "q" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType[] getQArray();

    /** Gets ith "q" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType getQArray(int i);

    /** Returns number of "q" element */
    int sizeOfQArray();

    /** Sets array of all "q" element */
    void setQArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType[] q);

    /** Sets ith "q" element */
    void setQArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType q);

    /** Inserts and returns a new empty value (as xml) as the ith "q" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType insertNewQ(int i);

    /** Appends and returns a new empty value (as xml) as the last "q" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType addNewQ();

    /** Removes the ith "q" element */
    void removeQ(int i);

    /** Gets a List of "a" elements */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType> getAList();

    /** Gets array of all "a" elements */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType[] getAArray();

    /** Gets ith "a" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType getAArray(int i);

    /** Returns number of "a" element */
    int sizeOfAArray();

    /** Sets array of all "a" element */
    void setAArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType[] a);

    /** Sets ith "a" element */
    void setAArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType a);

    /** Inserts and returns a new empty value (as xml) as the ith "a" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType insertNewA(int i);

    /** Appends and returns a new empty value (as xml) as the last "a" element */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType addNewA();

    /** Removes the ith "a" element */
    void removeA(int i);

    /** Gets the "space" attribute */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();

    /** Gets (as xml) the "space" attribute */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();

    /** True if has "space" attribute */
    boolean isSetSpace();

    /** Sets the "space" attribute */
    void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);

    /** Sets (as xml) the "space" attribute */
    void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);

    /** Unsets the "space" attribute */
    void unsetSpace();

    /** Gets the "id" attribute */
    java.lang.String getId();

    /** Gets (as xml) the "id" attribute */
    org.apache.xmlbeans.XmlID xgetId();

    /** True if has "id" attribute */
    boolean isSetId();

    /** Sets the "id" attribute */
    void setId(java.lang.String id);

    /** Sets (as xml) the "id" attribute */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /** Unsets the "id" attribute */
    void unsetId();

    /** Gets the "class" attribute */
    java.util.List getClass1();

    /** Gets (as xml) the "class" attribute */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /** True if has "class" attribute */
    boolean isSetClass1();

    /** Sets the "class" attribute */
    void setClass1(java.util.List class1);

    /** Sets (as xml) the "class" attribute */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    /** Unsets the "class" attribute */
    void unsetClass1();

    /** Gets the "title" attribute */
    java.lang.String getTitle();

    /** Gets (as xml) the "title" attribute */
    org.apache.xmlbeans.XmlString xgetTitle();

    /** True if has "title" attribute */
    boolean isSetTitle();

    /** Sets the "title" attribute */
    void setTitle(java.lang.String title);

    /** Sets (as xml) the "title" attribute */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /** Unsets the "title" attribute */
    void unsetTitle();

    /** Gets the "lang" attribute */
    java.lang.String getLang();

    /** Gets (as xml) the "lang" attribute */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /** True if has "lang" attribute */
    boolean isSetLang();

    /** Sets the "lang" attribute */
    void setLang(java.lang.String lang);

    /** Sets (as xml) the "lang" attribute */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /** Unsets the "lang" attribute */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the type field, this uses the context type loader rather than the class loader of
         * this interface. Both loaders must be able to see the same type system for the cast to
         * hold. A null options argument means default options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the no-argument form, with the options passed through to the type loader
         * unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this type as the expected document type. A malformed string
          // raises XmlException rather than returning null.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain string parse, with the options passed through to the type loader
         * unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain file parse, with the options passed through to the type loader
         * unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so network failures surface here
          // as IOException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain URL parse, with the options passed through to the type loader
         * unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. Closing it is left to the caller, since nothing
          // here closes it.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain stream parse, with the options passed through to the type loader
         * unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding has already been decided by whoever built the Reader.
          // Closing the Reader is left to the caller.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain Reader parse, with the options passed through to the type loader
         * unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader. It does not declare IOException,
          // so any I/O problem arrives wrapped in XmlException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain StAX parse, with the options passed through to the type loader
         * unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain DOM parse, with the options passed through to the type loader
         * unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than the StAX reader, which is why it
         * declares the XmlBeans XMLStreamException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain XMLInputStream parse, with the options passed through to the type
         * loader unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks events against this type while they
         * are read. It does not build a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, null );
        }

        /**
         * Same as the plain validating stream, with the options passed through to the type loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType.type, options );
        }

        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
