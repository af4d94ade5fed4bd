/*
 * Declares the binding for one schema element type whose content can hold repeated inline child
 * elements (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q and a) plus
 * five optional attributes. Each child kind gets the same nine accessors, so callers read, count,
 * replace, insert, append and remove children one kind at a time. Each attribute gets six
 * accessors that pair a plain Java value with its schema-typed XmlObject form. The static type
 * handle is resolved when the interface is initialized, and every Factory method hands that handle
 * to the context type loader.
 */
package org.w3.unicorn.x2009.x10.observationresponse;

public interface XhtmlKbdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the type system found through this interface's own
     * class loader, inside a static initializer that runs on first use of the interface or its
     * Factory. Any exception from that lookup surfaces there rather than at a later call, and
     * every Factory method passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlKbdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmlkbdtype0b49type");
    
    /**
     * Returns the br children as a List; in XMLBeans bindings this list is backed by the element,
     * so adding to or removing from it changes the XML itself.
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType> getBrList();
    /**
     * Indexes in this array and in the single-item br accessors count only br children, so index 0
     * is the first br even when span elements or text come before it.
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType[] getBrArray();
    /**
     * Valid indexes run from 0 to sizeOfBrArray() minus 1; with three br children, getBrArray(2)
     * is the last one and getBrArray(3) is out of range.
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType getBrArray(int i);
    int sizeOfBrArray();
    /**
     * Replaces the whole set of br children with the given array, so an array of length 0 leaves
     * none; children of other kinds are changed only through their own setters.
     */
    void setBrArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType[] br);
    /**
     * Overwrites the content of the br already at index i rather than adding one, so i must
     * already be in range.
     */
    void setBrArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType br);
    /**
     * Inserts a new empty br at index i and returns it for filling in; after insertNewBr(1) on two
     * br children, the old second one moves to index 2 and sizeOfBrArray() becomes 3.
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType insertNewBr(int i);
    /**
     * Appends a new empty br after the last existing br and returns it, so the caller fills in the
     * returned object directly.
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType addNewBr();
    /**
     * Removes the br at index i and shifts later br children down by one, so a loop removing by
     * ascending index skips every other item unless it runs from the end.
     */
    void removeBr(int i);
    
    /**
     * Span children follow the same nine-method pattern as br, with every index counted only among
     * span children.
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType> getSpanList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType[] getSpanArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType getSpanArray(int i);
    int sizeOfSpanArray();
    void setSpanArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType[] span);
    void setSpanArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType span);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType insertNewSpan(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType addNewSpan();
    void removeSpan(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType> getEmList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType[] getEmArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType getEmArray(int i);
    int sizeOfEmArray();
    void setEmArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType[] em);
    void setEmArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType em);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType insertNewEm(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType addNewEm();
    void removeEm(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType> getStrongList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType[] getStrongArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType getStrongArray(int i);
    int sizeOfStrongArray();
    void setStrongArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType[] strong);
    void setStrongArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType strong);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType insertNewStrong(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlStrongType addNewStrong();
    void removeStrong(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType> getDfnList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType[] getDfnArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType getDfnArray(int i);
    int sizeOfDfnArray();
    void setDfnArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType[] dfn);
    void setDfnArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType dfn);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType insertNewDfn(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType addNewDfn();
    void removeDfn(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType> getCodeList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType[] getCodeArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType getCodeArray(int i);
    int sizeOfCodeArray();
    void setCodeArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType[] code);
    void setCodeArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType code);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType insertNewCode(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType addNewCode();
    void removeCode(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType> getSampList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType[] getSampArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType getSampArray(int i);
    int sizeOfSampArray();
    void setSampArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType[] samp);
    void setSampArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType samp);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType insertNewSamp(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType addNewSamp();
    void removeSamp(int i);
    
    /**
     * The kbd accessors return this same interface, so an element of this type can contain further
     * elements of its own type to any depth.
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType> getKbdList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType[] getKbdArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType getKbdArray(int i);
    int sizeOfKbdArray();
    void setKbdArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType[] kbd);
    void setKbdArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType kbd);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType insertNewKbd(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType addNewKbd();
    void removeKbd(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType> getVarList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType[] getVarArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType getVarArray(int i);
    int sizeOfVarArray();
    void setVarArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType[] var);
    void setVarArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType var);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType insertNewVar(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType addNewVar();
    void removeVar(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType> getCiteList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType[] getCiteArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType getCiteArray(int i);
    int sizeOfCiteArray();
    void setCiteArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType[] cite);
    void setCiteArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType cite);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType insertNewCite(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType addNewCite();
    void removeCite(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType> getAbbrList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType[] getAbbrArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType getAbbrArray(int i);
    int sizeOfAbbrArray();
    void setAbbrArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType[] abbr);
    void setAbbrArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType abbr);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType insertNewAbbr(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType addNewAbbr();
    void removeAbbr(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType> getAcronymList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType[] getAcronymArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType getAcronymArray(int i);
    int sizeOfAcronymArray();
    void setAcronymArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType[] acronym);
    void setAcronymArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType acronym);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType insertNewAcronym(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType addNewAcronym();
    void removeAcronym(int i);
    
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType> getQList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType[] getQArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType getQArray(int i);
    int sizeOfQArray();
    void setQArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType[] q);
    void setQArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType q);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType insertNewQ(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType addNewQ();
    void removeQ(int i);
    
    /**
     * The a children end the list of child kinds; these per-kind arrays do not show how children
     * of different kinds interleave, while the XmlObject cursor API does.
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType> getAList();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType[] getAArray();
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType getAArray(int i);
    int sizeOfAArray();
    void setAArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType[] a);
    void setAArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType a);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType insertNewA(int i);
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType addNewA();
    void removeA(int i);
    
    /**
     * The space attribute uses the xml:space type bundled with XMLBeans, whose enumeration values
     * are default and preserve; this getter returns the enumeration constant.
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();
    /**
     * The x-prefixed getter returns the attribute as a schema-typed XmlObject, which supports
     * validation and cursor access that the plain Java value does not.
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();
    /**
     * Reports whether the attribute is present, which separates an absent attribute from one whose
     * value matches a default.
     */
    boolean isSetSpace();
    void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);
    void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);
    /**
     * Removes the attribute entirely; after any setSpace or xsetSpace call, isSetSpace reports
     * true until this is called.
     */
    void unsetSpace();
    
    /**
     * The id attribute is typed as xs:ID, so in a validated document each value must be a valid
     * NCName and unique within that document.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
    /**
     * The class1 accessors carry an NMTOKENS value, and this getter returns it as a raw List of
     * tokens, so the compiler does not check the element type.
     */
    java.util.List getClass1();
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    boolean isSetClass1();
    /**
     * Because this setter takes a raw List, each entry must be a single token without whitespace
     * for the attribute to validate; a token containing a space would read back as two tokens.
     */
    void setClass1(java.util.List l);
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS l);
    void unsetClass1();
    
    /**
     * The title attribute is a plain xs:string, so any text is accepted, including an empty
     * string.
     */
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    void unsetTitle();
    
    /**
     * The lang attribute is typed as xs:language, so values must follow language tag syntax such
     * as en or en-GB to validate, even though the Java setter's parameter is a plain String.
     */
    java.lang.String getLang();
    org.apache.xmlbeans.XmlLanguage xgetLang();
    boolean isSetLang();
    void setLang(java.lang.String lang);
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader, passing null
         * to get the default options.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type and casts the result; malformed input raises
          // XmlException, and each overload below without options passes null in the same way.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also raise IOException while reading, in
          // addition to XmlException for bad XML.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser work out the character encoding from the XML itself, whereas
         * the Reader overload receives characters that are already decoded.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException, so no IOException reaches the caller through
         * these two overloads.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, so XML already parsed elsewhere can become this type without
         * being turned back into text first.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream API and can raise its
         * XMLStreamException as well as XmlException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
