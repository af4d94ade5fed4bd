package org.w3.unicorn.x2009.x10.observationresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type for the XHTML "q" content.
 */
public interface XhtmlQType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static XhtmlQType newInstance() {
            // This creates an empty, unattached instance of this type through the context type
            // loader, using default options. The cast holds because the loader is asked for
            // exactly this schema type. Child lists start empty and attributes start unset, so
            // every isSet method returns false until something is assigned.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, but the caller's options are passed through to
         * the loader. Passing null here behaves like the no-argument overload, which itself passes
         * null.
         */
        public static XhtmlQType newInstance(XmlOptions options) {
            return (XhtmlQType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XhtmlQType parse(java.lang.String xmlAsString) throws XmlException {
            // This parses the whole string as a document of this type with default options.
            // Malformed XML raises XmlException and nothing is returned. Whether content that is
            // well formed but does not fit the schema is rejected here depends on the loader and
            // the options, not on this method.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the string parse with caller options. Use it when parse behaviour needs
         * changing, for example to ask the loader for validation on load.
         */
        public static XhtmlQType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XhtmlQType parse(java.io.File file) throws XmlException, java.io.IOException {
            // This reads and parses the file as this type. A read failure surfaces as IOException
            // and bad markup as XmlException, so callers must handle both.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file parse with caller options passed unchanged to the loader.
         */
        public static XhtmlQType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XhtmlQType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // This opens and reads the resource at the URL, then parses it. Network or access
            // failures surface as IOException.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XhtmlQType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the URL parse with caller options passed unchanged to the loader.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XhtmlQType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // This parses from a byte stream. The stream is read by the loader, and this method
            // does not close it, so the caller still owns it. Any character encoding comes from
            // the XML content itself rather than from this call.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XhtmlQType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the byte-stream parse with caller options passed unchanged to the loader.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XhtmlQType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // This parses from a character stream that has already been decoded, so any encoding
            // named in the XML declaration does not change how characters are read. The caller
            // owns the reader.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XhtmlQType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the reader parse with caller options passed unchanged to the loader.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XhtmlQType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This parses from a StAX reader that the caller has already positioned. The result is
            // built from the events read from that point on, so the reader's position before the
            // call matters.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XhtmlQType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX parse with caller options passed unchanged to the loader.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XhtmlQType parse(org.w3c.dom.Node node) throws XmlException {
            // This builds an instance of this type from an existing DOM node. Only XmlException is
            // declared, because no input is read from a stream.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XhtmlQType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the DOM parse with caller options passed unchanged to the loader.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XhtmlQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parses from the XmlBeans XMLInputStream type. Besides XmlException, it may
            // throw that stream's own XMLStreamException.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XhtmlQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with caller options passed unchanged to the loader.
            return (XhtmlQType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so that events read through the returned stream are
            // checked against this type. It returns a stream, not an instance, so checking happens
            // only as the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with caller options passed unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating or subclassing a Factory, since it
         * only holds static helpers. All of them delegate to the context type loader with the
         * shared type descriptor.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Every Factory method passes this descriptor to the loader, so it must be resolved before any
     * of them can run. It is looked up once, when the interface is initialized, through the class
     * loader that loaded this interface. That loader must be able to see the compiled type system
     * named here. If the type system name or the handle does not match what is on that loader's
     * path, the lookup fails and every Factory method fails with it. Keep both strings exactly as
     * they are, because they are keys into the compiled schema and cannot be chosen freely.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XhtmlQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmlqtype7b45type");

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
     * Gets the "cite" attribute
     */
    java.lang.String getCite2();

    /**
     * Gets (as xml) the "cite" attribute
     */
    org.w3.x1999.xhtml.datatypes.URI xgetCite2();

    /**
     * True if has "cite" attribute
     */
    boolean isSetCite2();

    /**
     * Sets the "cite" attribute
     */
    void setCite2(java.lang.String cite);

    /**
     * Sets (as xml) the "cite" attribute
     */
    void xsetCite2(org.w3.x1999.xhtml.datatypes.URI cite);

    /**
     * Unsets the "cite" attribute
     */
    void unsetCite2();
}
