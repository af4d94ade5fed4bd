/*
 * Declares the typed XML view of one schema complex type whose children are XHTML-named block and
 * inline elements and whose attributes are xml:space, id, class, title and lang. Each child
 * element kind gets the same group of nine indexed accessors, and each attribute gets a
 * get/xget/isSet/set/xset/unset group. The static type handle is resolved once from a compiled
 * type system found through this interface's class loader. The nested Factory passes that handle
 * to the XmlBeans context type loader to create empty instances or parse existing XML into
 * instances of this type.
 */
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XhtmlDdType extends XmlObject
{
    /**
     * Implicitly public, static and final, so it is resolved once, when the interface is first
     * initialized: the type system named by the first string is loaded through this interface's
     * own class loader, and the handle string selects this type inside it. Every Factory method
     * passes this value on, so a lookup failure here breaks creation and parsing alike.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( XhtmlDdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355" ).resolveHandle(
                    "xhtmlddtype682etype" );

    /**
     * The List form and the Array forms read the same h1 children; indexes used by the other h1
     * methods count only h1 children, not the other element kinds mixed in with them.
     */
    java.util.List<XhtmlH1Type> getH1List();


    XhtmlH1Type[] getH1Array();


    /**
     * Index i is a zero-based position among h1 children only, so with two h1 elements the valid
     * values are 0 and 1; sizeOfH1Array gives the upper bound.
     */
    XhtmlH1Type getH1Array( int i );


    int sizeOfH1Array();


    /**
     * Replaces the whole run of h1 children with the array's contents, so passing an empty array
     * leaves no h1 children.
     */
    void setH1Array( XhtmlH1Type[] xhtmlH1TypeArray );


    /**
     * Overwrites the content of the h1 at position i with the given value; it does not insert, so
     * the h1 count stays the same.
     */
    void setH1Array( int i, XhtmlH1Type xhtmlH1Type );


    /**
     * Creates an empty h1 at position i and returns it for filling in. With three h1 children,
     * insertNewH1(1) returns the new second one, the old second becomes third, and sizeOfH1Array
     * then gives 4.
     */
    XhtmlH1Type insertNewH1( int i );


    /**
     * Appends an empty h1 after the existing ones and returns it, which is the plain way to build
     * content in order.
     */
    XhtmlH1Type addNewH1();


    /**
     * Removing shifts later h1 children down by one, so a loop that removes by ascending index
     * skips elements; removing from the highest index down avoids that.
     */
    void removeH1( int i );


    /**
     * The h2 methods, and those of every later element kind down to A, repeat the nine-method h1
     * pattern with indexes counted separately per kind.
     */
    java.util.List<XhtmlH2Type> getH2List();


    XhtmlH2Type[] getH2Array();


    XhtmlH2Type getH2Array( int i );


    int sizeOfH2Array();


    void setH2Array( XhtmlH2Type[] xhtmlH2TypeArray );


    void setH2Array( int i, XhtmlH2Type xhtmlH2Type );


    XhtmlH2Type insertNewH2( int i );


    XhtmlH2Type addNewH2();


    void removeH2( int i );


    java.util.List<XhtmlH3Type> getH3List();


    XhtmlH3Type[] getH3Array();


    XhtmlH3Type getH3Array( int i );


    int sizeOfH3Array();


    void setH3Array( XhtmlH3Type[] xhtmlH3TypeArray );


    void setH3Array( int i, XhtmlH3Type xhtmlH3Type );


    XhtmlH3Type insertNewH3( int i );


    XhtmlH3Type addNewH3();


    void removeH3( int i );


    java.util.List<XhtmlH4Type> getH4List();


    XhtmlH4Type[] getH4Array();


    XhtmlH4Type getH4Array( int i );


    int sizeOfH4Array();


    void setH4Array( XhtmlH4Type[] xhtmlH4TypeArray );


    void setH4Array( int i, XhtmlH4Type xhtmlH4Type );


    XhtmlH4Type insertNewH4( int i );


    XhtmlH4Type addNewH4();


    void removeH4( int i );


    java.util.List<XhtmlH5Type> getH5List();


    XhtmlH5Type[] getH5Array();


    XhtmlH5Type getH5Array( int i );


    int sizeOfH5Array();


    void setH5Array( XhtmlH5Type[] xhtmlH5TypeArray );


    void setH5Array( int i, XhtmlH5Type xhtmlH5Type );


    XhtmlH5Type insertNewH5( int i );


    XhtmlH5Type addNewH5();


    void removeH5( int i );


    java.util.List<XhtmlH6Type> getH6List();


    XhtmlH6Type[] getH6Array();


    XhtmlH6Type getH6Array( int i );


    int sizeOfH6Array();


    void setH6Array( XhtmlH6Type[] xhtmlH6TypeArray );


    void setH6Array( int i, XhtmlH6Type xhtmlH6Type );


    XhtmlH6Type insertNewH6( int i );


    XhtmlH6Type addNewH6();


    void removeH6( int i );


    java.util.List<XhtmlUlType> getUlList();


    XhtmlUlType[] getUlArray();


    XhtmlUlType getUlArray( int i );


    int sizeOfUlArray();


    void setUlArray( XhtmlUlType[] xhtmlUlTypeArray );


    void setUlArray( int i, XhtmlUlType xhtmlUlType );


    XhtmlUlType insertNewUl( int i );


    XhtmlUlType addNewUl();


    void removeUl( int i );


    java.util.List<XhtmlOlType> getOlList();


    XhtmlOlType[] getOlArray();


    XhtmlOlType getOlArray( int i );


    int sizeOfOlArray();


    void setOlArray( XhtmlOlType[] xhtmlOlTypeArray );


    void setOlArray( int i, XhtmlOlType xhtmlOlType );


    XhtmlOlType insertNewOl( int i );


    XhtmlOlType addNewOl();


    void removeOl( int i );


    java.util.List<XhtmlDlType> getDlList();


    XhtmlDlType[] getDlArray();


    XhtmlDlType getDlArray( int i );


    int sizeOfDlArray();


    void setDlArray( XhtmlDlType[] xhtmlDlTypeArray );


    void setDlArray( int i, XhtmlDlType xhtmlDlType );


    XhtmlDlType insertNewDl( int i );


    XhtmlDlType addNewDl();


    void removeDl( int i );


    java.util.List<XhtmlPType> getPList();


    XhtmlPType[] getPArray();


    XhtmlPType getPArray( int i );


    int sizeOfPArray();


    void setPArray( XhtmlPType[] xhtmlPTypeArray );


    void setPArray( int i, XhtmlPType xhtmlPType );


    XhtmlPType insertNewP( int i );


    XhtmlPType addNewP();


    void removeP( int i );


    java.util.List<XhtmlDivType> getDivList();


    XhtmlDivType[] getDivArray();


    XhtmlDivType getDivArray( int i );


    int sizeOfDivArray();


    void setDivArray( XhtmlDivType[] xhtmlDivTypeArray );


    void setDivArray( int i, XhtmlDivType xhtmlDivType );


    XhtmlDivType insertNewDiv( int i );


    XhtmlDivType addNewDiv();


    void removeDiv( int i );


    java.util.List<XhtmlPreType> getPreList();


    XhtmlPreType[] getPreArray();


    XhtmlPreType getPreArray( int i );


    int sizeOfPreArray();


    void setPreArray( XhtmlPreType[] xhtmlPreTypeArray );


    void setPreArray( int i, XhtmlPreType xhtmlPreType );


    XhtmlPreType insertNewPre( int i );


    XhtmlPreType addNewPre();


    void removePre( int i );


    java.util.List<XhtmlBlockquoteType> getBlockquoteList();


    XhtmlBlockquoteType[] getBlockquoteArray();


    XhtmlBlockquoteType getBlockquoteArray( int i );


    int sizeOfBlockquoteArray();


    void setBlockquoteArray( XhtmlBlockquoteType[] xhtmlBlockquoteTypeArray );


    void setBlockquoteArray( int i, XhtmlBlockquoteType xhtmlBlockquoteType );


    XhtmlBlockquoteType insertNewBlockquote( int i );


    XhtmlBlockquoteType addNewBlockquote();


    void removeBlockquote( int i );


    java.util.List<XhtmlAddressType> getAddressList();


    XhtmlAddressType[] getAddressArray();


    XhtmlAddressType getAddressArray( int i );


    int sizeOfAddressArray();


    void setAddressArray( XhtmlAddressType[] xhtmlAddressTypeArray );


    void setAddressArray( int i, XhtmlAddressType xhtmlAddressType );


    XhtmlAddressType insertNewAddress( int i );


    XhtmlAddressType addNewAddress();


    void removeAddress( int i );


    /**
     * The Br group has the same insert and add methods; the returned element is still a full
     * XmlObject even though it is normally left empty.
     */
    java.util.List<XhtmlBrType> getBrList();


    XhtmlBrType[] getBrArray();


    XhtmlBrType getBrArray( int i );


    int sizeOfBrArray();


    void setBrArray( XhtmlBrType[] xhtmlBrTypeArray );


    void setBrArray( int i, XhtmlBrType xhtmlBrType );


    XhtmlBrType insertNewBr( int i );


    XhtmlBrType addNewBr();


    void removeBr( int i );


    java.util.List<XhtmlSpanType> getSpanList();


    XhtmlSpanType[] getSpanArray();


    XhtmlSpanType getSpanArray( int i );


    int sizeOfSpanArray();


    void setSpanArray( XhtmlSpanType[] xhtmlSpanTypeArray );


    void setSpanArray( int i, XhtmlSpanType xhtmlSpanType );


    XhtmlSpanType insertNewSpan( int i );


    XhtmlSpanType addNewSpan();


    void removeSpan( int i );


    java.util.List<XhtmlEmType> getEmList();


    XhtmlEmType[] getEmArray();


    XhtmlEmType getEmArray( int i );


    int sizeOfEmArray();


    void setEmArray( XhtmlEmType[] xhtmlEmTypeArray );


    void setEmArray( int i, XhtmlEmType xhtmlEmType );


    XhtmlEmType insertNewEm( int i );


    XhtmlEmType addNewEm();


    void removeEm( int i );


    java.util.List<XhtmlStrongType> getStrongList();


    XhtmlStrongType[] getStrongArray();


    XhtmlStrongType getStrongArray( int i );


    int sizeOfStrongArray();


    void setStrongArray( XhtmlStrongType[] xhtmlStrongTypeArray );


    void setStrongArray( int i, XhtmlStrongType xhtmlStrongType );


    XhtmlStrongType insertNewStrong( int i );


    XhtmlStrongType addNewStrong();


    void removeStrong( int i );


    java.util.List<XhtmlDfnType> getDfnList();


    XhtmlDfnType[] getDfnArray();


    XhtmlDfnType getDfnArray( int i );


    int sizeOfDfnArray();


    void setDfnArray( XhtmlDfnType[] xhtmlDfnTypeArray );


    void setDfnArray( int i, XhtmlDfnType xhtmlDfnType );


    XhtmlDfnType insertNewDfn( int i );


    XhtmlDfnType addNewDfn();


    void removeDfn( int i );


    java.util.List<XhtmlCodeType> getCodeList();


    XhtmlCodeType[] getCodeArray();


    XhtmlCodeType getCodeArray( int i );


    int sizeOfCodeArray();


    void setCodeArray( XhtmlCodeType[] xhtmlCodeTypeArray );


    void setCodeArray( int i, XhtmlCodeType xhtmlCodeType );


    XhtmlCodeType insertNewCode( int i );


    XhtmlCodeType addNewCode();


    void removeCode( int i );


    java.util.List<XhtmlSampType> getSampList();


    XhtmlSampType[] getSampArray();


    XhtmlSampType getSampArray( int i );


    int sizeOfSampArray();


    void setSampArray( XhtmlSampType[] xhtmlSampTypeArray );


    void setSampArray( int i, XhtmlSampType xhtmlSampType );


    XhtmlSampType insertNewSamp( int i );


    XhtmlSampType addNewSamp();


    void removeSamp( int i );


    java.util.List<XhtmlKbdType> getKbdList();


    XhtmlKbdType[] getKbdArray();


    XhtmlKbdType getKbdArray( int i );


    int sizeOfKbdArray();


    void setKbdArray( XhtmlKbdType[] xhtmlKbdTypeArray );


    void setKbdArray( int i, XhtmlKbdType xhtmlKbdType );


    XhtmlKbdType insertNewKbd( int i );


    XhtmlKbdType addNewKbd();


    void removeKbd( int i );


    java.util.List<XhtmlVarType> getVarList();


    XhtmlVarType[] getVarArray();


    XhtmlVarType getVarArray( int i );


    int sizeOfVarArray();


    void setVarArray( XhtmlVarType[] xhtmlVarTypeArray );


    void setVarArray( int i, XhtmlVarType xhtmlVarType );


    XhtmlVarType insertNewVar( int i );


    XhtmlVarType addNewVar();


    void removeVar( int i );


    java.util.List<XhtmlCiteType> getCiteList();


    XhtmlCiteType[] getCiteArray();


    XhtmlCiteType getCiteArray( int i );


    int sizeOfCiteArray();


    void setCiteArray( XhtmlCiteType[] xhtmlCiteTypeArray );


    void setCiteArray( int i, XhtmlCiteType xhtmlCiteType );


    XhtmlCiteType insertNewCite( int i );


    XhtmlCiteType addNewCite();


    void removeCite( int i );


    java.util.List<XhtmlAbbrType> getAbbrList();


    XhtmlAbbrType[] getAbbrArray();


    XhtmlAbbrType getAbbrArray( int i );


    int sizeOfAbbrArray();


    void setAbbrArray( XhtmlAbbrType[] xhtmlAbbrTypeArray );


    void setAbbrArray( int i, XhtmlAbbrType xhtmlAbbrType );


    XhtmlAbbrType insertNewAbbr( int i );


    XhtmlAbbrType addNewAbbr();


    void removeAbbr( int i );


    java.util.List<XhtmlAcronymType> getAcronymList();


    XhtmlAcronymType[] getAcronymArray();


    XhtmlAcronymType getAcronymArray( int i );


    int sizeOfAcronymArray();


    void setAcronymArray( XhtmlAcronymType[] xhtmlAcronymTypeArray );


    void setAcronymArray( int i, XhtmlAcronymType xhtmlAcronymType );


    XhtmlAcronymType insertNewAcronym( int i );


    XhtmlAcronymType addNewAcronym();


    void removeAcronym( int i );


    java.util.List<XhtmlQType> getQList();


    XhtmlQType[] getQArray();


    XhtmlQType getQArray( int i );


    int sizeOfQArray();


    void setQArray( XhtmlQType[] xhtmlQTypeArray );


    void setQArray( int i, XhtmlQType xhtmlQType );


    XhtmlQType insertNewQ( int i );


    XhtmlQType addNewQ();


    void removeQ( int i );


    /**
     * The A group is the last element kind; after it come the attribute accessors, which hold at
     * most one value each instead of an indexed run.
     */
    java.util.List<XhtmlAType> getAList();


    XhtmlAType[] getAArray();


    XhtmlAType getAArray( int i );


    int sizeOfAArray();


    void setAArray( XhtmlAType[] xhtmlATypeArray );


    void setAArray( int i, XhtmlAType xhtmlAType );


    XhtmlAType insertNewA( int i );


    XhtmlAType addNewA();


    void removeA( int i );


    /**
     * Returns the attribute as an enum constant; xgetSpace returns the same value as a
     * schema-typed XmlObject, which is what validation and xsetSpace work with.
     */
    SpaceAttribute.Space.Enum getSpace();


    SpaceAttribute.Space xgetSpace();


    /**
     * Tells an absent attribute apart from one that is present; calling it before the plain getter
     * lets callers avoid relying on what the getter returns when nothing is set.
     */
    boolean isSetSpace();


    /**
     * Setting a value adds the attribute if it was absent; unsetSpace is the only way among these
     * methods to remove it again.
     */
    void setSpace( SpaceAttribute.Space.Enum xwmlSpace );


    void xsetSpace( SpaceAttribute.Space xwmlSpace );


    /**
     * After this call isSetSpace reports false until one of the setters runs again.
     */
    void unsetSpace();


    /**
     * The id value is read as a plain String, while xgetId exposes it as XmlID, the schema ID type
     * used for identity checks during validation.
     */
    String getId();


    XmlID xgetId();


    boolean isSetId();


    void setId( String id );


    void xsetId( XmlID id );


    void unsetId();


    /**
     * The class attribute is a list of tokens, so the plain getter returns an untyped
     * java.util.List and xgetClass1 returns the whole list as one XmlNMTOKENS value.
     */
    java.util.List getClass1();


    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();


    boolean isSetClass1();


    /**
     * Takes a raw List; the items are written as the attribute's token list, so each item should
     * be a single token without spaces.
     */
    void setClass1( java.util.List list );


    void xsetClass1( org.apache.xmlbeans.XmlNMTOKENS nmtokens );


    void unsetClass1();


    /**
     * Title is ordinary string content, exposed typed as XmlString through xgetTitle and
     * xsetTitle.
     */
    String getTitle();


    XmlString xgetTitle();


    boolean isSetTitle();


    void setTitle( String title );


    void xsetTitle( XmlString title );


    void unsetTitle();


    /**
     * Lang is read as a String here but typed as XmlLanguage through xgetLang and xsetLang, which
     * is the form a schema check applies to.
     */
    String getLang();


    XmlLanguage xgetLang();


    boolean isSetLang();


    void setLang( String lang );


    void xsetLang( XmlLanguage lang );


    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader rather than the class loader that resolved type, and passes
         * null options, so the instance is created with default settings and no children or
         * attributes.
         */
        public static XhtmlDdType newInstance() {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().newInstance( XhtmlDdType.type, null );
        }


        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static XhtmlDdType newInstance( XmlOptions options ) {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().newInstance( XhtmlDdType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XhtmlDdType parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface; malformed
            // text surfaces as XmlException, and the cast throws ClassCastException if the loader
            // returns an object of another type.
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XhtmlDdType.type, null );
        }


        public static XhtmlDdType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XhtmlDdType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XhtmlDdType parse( File file ) throws XmlException, IOException {
            // Reads the XML from the file; failure to open or read it surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( file, XhtmlDdType.type, null );
        }


        public static XhtmlDdType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( file, XhtmlDdType.type, options );
        }


        /**
         * Fetches the document from the URL before parsing it, so network and access errors appear
         * as IOException alongside parse errors as XmlException.
         */
        public static XhtmlDdType parse( URL u ) throws XmlException, IOException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( u, XhtmlDdType.type, null );
        }


        public static XhtmlDdType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( u, XhtmlDdType.type, options );
        }


        /**
         * Reads the stream as XML bytes; the stream is passed straight to the loader and is not
         * closed by this method's own code.
         */
        public static XhtmlDdType parse( InputStream is ) throws XmlException, IOException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( is, XhtmlDdType.type, null );
        }


        public static XhtmlDdType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( is, XhtmlDdType.type, options );
        }


        /**
         * Takes already decoded characters, so any byte encoding is handled by whoever built the
         * Reader rather than by the parser.
         */
        public static XhtmlDdType parse( Reader r ) throws XmlException, IOException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( r, XhtmlDdType.type, null );
        }


        public static XhtmlDdType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( r, XhtmlDdType.type, options );
        }


        /**
         * Parses from a StAX reader's current position; only XmlException is declared, since no
         * I/O is opened here.
         */
        public static XhtmlDdType parse( XMLStreamReader sr ) throws XmlException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( sr, XhtmlDdType.type, null );
        }


        public static XhtmlDdType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( sr, XhtmlDdType.type, options );
        }


        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static XhtmlDdType parse( Node node ) throws XmlException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( node, XhtmlDdType.type, null );
        }


        public static XhtmlDdType parse( Node node, XmlOptions options )
                throws XmlException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( node, XhtmlDdType.type, options );
        }


        /**
         * These overloads take the XmlBeans XMLInputStream type rather than the javax.xml.stream
         * reader, so they also declare that package's XMLStreamException.
         */
        public static XhtmlDdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( xis, XhtmlDdType.type, null );
        }


        public static XhtmlDdType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (XhtmlDdType) XmlBeans.getContextTypeLoader().parse( xis, XhtmlDdType.type, options );
        }


        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; the wrapping itself parses nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XhtmlDdType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XhtmlDdType.type, options );
        }


        /**
         * A private constructor plus final keeps Factory as static methods only, with no instances
         * and no subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
