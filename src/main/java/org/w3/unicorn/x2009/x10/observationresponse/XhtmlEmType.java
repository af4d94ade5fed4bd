package org.w3.unicorn.x2009.x10.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML schema type that models the XHTML &lt;em&gt; element.
 * <p/>
 * Elements in group:
 * element br
 * element span
 * element em
 * element strong
 * element dfn
 * element code
 * element samp
 * element kbd
 * element var
 * element cite
 * element abbr
 * element acronym
 * element q
 * element a
 * Attributes in group:
 * attribute xml:space
 * attribute id
 * attribute class
 * attribute title
 * attribute lang
 * <p/>
 * This interface provides a Factory with static methods
 * for creating instances of this type.
 *
 * @see org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.Factory
 */
public interface XhtmlEmType extends XmlObject {
    /**
     * Factory for XhtmlEmType
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         *
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType newInstance() {
            // The instance comes from the context type loader, while "type" was resolved through
            // XhtmlEmType's own class loader. If those loaders see different copies of this
            // schema, the cast can throw ClassCastException even though the names match.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().newInstance(org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options the options
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType newInstance(XmlOptions options) {
            // Same as the no-argument overload, except that the caller's options are passed
            // through. Passing null gives the same result as newInstance().
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().newInstance(org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }

        /**
         * Parses the given String as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param xmlString a valid instance of this type
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(String xmlString) throws XmlException {
            // Null options mean default parsing. The document is bound to "type", so input that is
            // malformed or does not fit this type ends in XmlException instead of a wrongly typed
            // result. The cast relies on the loader returning an XhtmlEmType for this type.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(xmlString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * Parses the given String as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param xmlString a valid instance of this type
         * @param options   the options
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(String xmlString, XmlOptions options) throws XmlException {
            // Identical to parse(String) apart from the options. Any setting in them that changes
            // which type is expected also changes what the cast receives, so a mismatch shows up
            // as ClassCastException.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(xmlString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * Parses the given File as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param file a valid instance of this type
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, for example when it is missing or
            // unreadable. Content that does not parse, or does not fit this type, fails with
            // XmlException instead.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * Parses the given File as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param file   a valid instance of this type
         * @param options the options
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options. IOException covers reading and
            // XmlException covers the content, as in the option-free overload.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * Parses the given URL as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param url a valid instance of this type
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException before any XML is checked.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(url, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * Parses the given URL as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param url   a valid instance of this type
         * @param options the options
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant with options. As with the other overloads, null options behave like the
            // single-argument call.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(url, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * Parses the given InputStream as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param inputStream a valid instance of this type
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is consumed by the parse. This method neither opens the stream nor offers
            // a way to reset it, so a stream that has already been read from yields whatever
            // remains.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * Parses the given InputStream as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param inputStream a valid instance of this type
         * @param options     the options
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with options. Read failures come back as IOException, and bad or
            // mismatched XML as XmlException.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * Parses the given Reader as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param reader a valid instance of this type
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the caller's choice of
            // charset applies, not any encoding declared inside the XML.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(reader, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * Parses the given Reader as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param reader a valid instance of this type
         * @param options the options
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options. It shares the same failure split between IOException
            // and XmlException.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(reader, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * Parses the given XMLStreamReader as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param xmlStreamReader a valid instance of this type
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the StAX reader at its current position. Only XmlException is declared,
            // so stream errors must reach the caller through that exception.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * Parses the given XMLStreamReader as XML, and returns
         * a new, mutable instance of this type.
         *
         * @param xmlStreamReader a valid instance of this type
         * @param options         the options
         * @return A new instance of this type.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // StAX variant with options. It is otherwise identical to the single-argument form.
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * Builds a new instance from an existing DOM node. The node is only read, and the result
         * is typed as XhtmlEmType only if the content fits "type"; otherwise XmlException is
         * thrown.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(Node node) throws XmlException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * DOM variant with options. It behaves like parse(Node) in every other respect.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader used above. Its read errors are
         * reported as that package's XMLStreamException, separately from XmlException for content
         * that does not fit.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * XMLInputStream variant with options. Errors are split the same way as in the option-free
         * form.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * Returns a wrapping stream that validates against "type" as it is read, instead of
         * building an object. Problems therefore surface while the caller consumes the returned
         * stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, null);
        }
        ;

        /**
         * Validating wrapper with caller-supplied options. Null options behave like the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType.type, options);
        }
        ;

        /**
         * The private constructor means Factory is used only through its static methods and can
         * never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * XhtmlEmType, from the named type system and handle. Every Factory method passes this value,
     * so both strings must match the compiled schema type system exactly. If the lookup fails,
     * initialization of this interface fails and every use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XhtmlEmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmlemtype2f06type");

    /**
     * Gets list of all "br" elements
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
     * Gets list of all "span" elements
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
     * Gets list of all "em" elements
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
     * Gets list of all "strong" elements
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
     * Gets list of all "dfn" elements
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
     * Gets list of all "code" elements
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
     * Gets list of all "samp" elements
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
     * Gets list of all "kbd" elements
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
     * Gets list of all "var" elements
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
    void setVarArray(int i, XhtmlVarType variable);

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
     * Gets list of all "cite" elements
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
     * Gets list of all "abbr" elements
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
     * Gets list of all "acronym" elements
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
     * Gets list of all "q" elements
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
     * Gets list of all "a" elements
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
    SpaceAttribute.Space.Enum getSpace();

    /**
     * Gets (as xml) the "space" attribute
     */
    SpaceAttribute.Space xgetSpace();

    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();

    /**
     * Sets the "space" attribute
     */
    void setSpace(SpaceAttribute.Space.Enum space);

    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(SpaceAttribute.Space space);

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
}
