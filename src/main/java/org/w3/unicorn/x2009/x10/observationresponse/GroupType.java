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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A named group with a title, an optional description and an optional parent
 */
public interface GroupType extends XmlObject {
    /**
     * Same type system as DescriptionType, so both interfaces must be able to load it through the
     * same class loader. A failure here stops GroupType from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("grouptype4ccctype");

    /** Gets the "title" element */
    String getTitle();

    /** Gets (as xml) the "title" element */
    CollapseStringType xgetTitle();

    /** Sets the "title" element */
    void setTitle(
            final String title);

    /** Sets (as xml) the "title" element */
    void xsetTitle(
            final CollapseStringType title);

    /** Gets the "description" element */
    DescriptionType getDescription();

    /** Returns true if "description" element exists, false otherwise */
    boolean isSetDescription();

    /** Sets the "description" element */
    void setDescription(
            final DescriptionType description);

    /** Appends and returns a new empty value (as xml) as the last "description" element */
    DescriptionType addNewDescription();

    /** Unsets the "description" element */
    void unsetDescription();

    /** Gets the "name" attribute */
    String getName();

    /** Gets (as xml) the "name" attribute */
    XmlToken xgetName();

    /** Sets the "name" attribute */
    void setName(
            final String name);

    /** Sets (as xml) the "name" attribute */
    void xsetName(
            final XmlToken name);

    /** Gets the "parent" attribute */
    String getParent();

    /** Gets (as xml) the "parent" attribute */
    XmlToken xgetParent();

    /** Returns true if "parent" attribute exists, false otherwise */
    boolean isSetParent();

    /** Sets the "parent" attribute */
    void setParent(
            final String parent);

    /** Sets (as xml) the "parent" attribute */
    void xsetParent(
            final XmlToken parent);

    /** Unsets the "parent" attribute */
    void unsetParent();

    /**
     * Creates and parses GroupType instances.
     */
    public static final class Factory {
        /**
         * Creates an empty GroupType: the title and name are not yet set, and the optional
         * description and parent are absent until they are set.
         */
        public static GroupType newInstance() {
            return (GroupType) XmlBeans.getContextTypeLoader().newInstance(GroupType.type, null);
        }

        /**
         * Options apply only to the creation of this one instance.
         */
        public static GroupType newInstance(
                final XmlOptions options) {
            return (GroupType) XmlBeans.getContextTypeLoader().newInstance(GroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GroupType parse(
                final String xmlAsString) throws XmlException {
            // The input must be a GroupType document; a wrong type or malformed text raises
            // XmlException.
            return (GroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupType.type, null);
        }

        /**
         * Options apply only to this parse; null behaves like the single-argument form.
         */
        public static GroupType parse(
                final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GroupType parse(
                final File file) throws XmlException, IOException {
            // I/O errors surface as IOException, and content problems as XmlException.
            return (GroupType) XmlBeans.getContextTypeLoader().parse(file, GroupType.type, null);
        }

        public static GroupType parse(
                final File file, final XmlOptions options) throws XmlException, IOException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(file, GroupType.type, options);
        }

        /**
         * The URL is fetched during this call, so network or access errors surface here.
         */
        public static GroupType parse(
                final URL url) throws XmlException, IOException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(url, GroupType.type, null);
        }

        public static GroupType parse(
                final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(url, GroupType.type, options);
        }

        /**
         * The stream is read but not closed by the shown code; the caller remains responsible for
         * closing it.
         */
        public static GroupType parse(
                final InputStream inputStream) throws XmlException, IOException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(inputStream, GroupType.type, null);
        }

        public static GroupType parse(
                final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(inputStream, GroupType.type, options);
        }

        /** @param reader the io reader from which to load an xml document */
        public static GroupType parse(
                final Reader reader) throws XmlException, IOException {
            // Input is read as characters that are already decoded; the caller owns the reader.
            return (GroupType) XmlBeans.getContextTypeLoader().parse(reader, GroupType.type, null);
        }

        public static GroupType parse(
                final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(reader, GroupType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; errors arrive as XmlException.
         */
        public static GroupType parse(
                final XMLStreamReader reader) throws XmlException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(reader, GroupType.type, null);
        }

        public static GroupType parse(
                final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(reader, GroupType.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static GroupType parse(
                final Node node) throws XmlException {
            // The node must hold content that matches GroupType.
            return (GroupType) XmlBeans.getContextTypeLoader().parse(node, GroupType.type, null);
        }

        public static GroupType parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(node, GroupType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API; its errors surface as XMLStreamException.
         */
        public static GroupType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(xis, GroupType.type, null);
        }

        public static GroupType parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupType) XmlBeans.getContextTypeLoader().parse(xis, GroupType.type, options);
        }

        /**
         * Returns a stream that validates events against GroupType as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupType.type, options);
        }

        /**
         * Private so that Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
