package org.w3.unicorn.x2009.x10.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A DescriptionType represents an XHTML section
 */
public interface DescriptionType extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that loader cannot see the type system
     * resources, class initialisation fails and every use of DescriptionType fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355")
            .resolveHandle("descriptiontypeba6ftype");

    /** Gets a list of all "address" elements */
    List<XhtmlAddressType> getAddressList();

    /** Gets array of all "address" elements */
    XhtmlAddressType[] getAddressArray();

    /** Gets ith "address" element */
    XhtmlAddressType getAddressArray(
            final int i);

    /** Returns number of "address" element s */
    int sizeOfAddressArray();

    /** Sets array of all "address" element */
    void setAddressArray(
            final XhtmlAddressType[] addressArray);

    /** Sets ith "address" element */
    void setAddressArray(
            final int i, final XhtmlAddressType address);

    /** Inserts and returns a new empty value (as xml) as the ith "address" element */
    XhtmlAddressType insertNewAddress(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "address" element */
    XhtmlAddressType addNewAddress();

    /** Removes the ith "address" element */
    void removeAddress(
            final int i);

    /** Gets a list of all "blockquote" elements */
    List<XhtmlBlockquoteType> getBlockquoteList();

    /** Gets array of all "blockquote" elements */
    XhtmlBlockquoteType[] getBlockquoteArray();

    /** Gets ith "blockquote" element */
    XhtmlBlockquoteType getBlockquoteArray(
            final int i);

    /** Returns number of "blockquote" element s */
    int sizeOfBlockquoteArray();

    /** Sets array of all "blockquote" element */
    void setBlockquoteArray(
            final XhtmlBlockquoteType[] blockquoteArray);

    /** Sets ith "blockquote" element */
    void setBlockquoteArray(
            final int i, final XhtmlBlockquoteType blockquote);

    /** Inserts and returns a new empty value (as xml) as the ith "blockquote" element */
    XhtmlBlockquoteType insertNewBlockquote(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "blockquote" element */
    XhtmlBlockquoteType addNewBlockquote();

    /** Removes the ith "blockquote" element */
    void removeBlockquote(
            final int i);

    /** Gets a list of all "pre" elements */
    List<XhtmlPreType> getPreList();

    /** Gets array of all "pre" elements */
    XhtmlPreType[] getPreArray();

    /** Gets ith "pre" element */
    XhtmlPreType getPreArray(
            final int i);

    /** Returns number of "pre" element s */
    int sizeOfPreArray();

    /** Sets array of all "pre" element */
    void setPreArray(
            final XhtmlPreType[] preArray);

    /** Sets ith "pre" element */
    void setPreArray(
            final int i, final XhtmlPreType pre);

    /** Inserts and returns a new empty value (as xml) as the ith "pre" element */
    XhtmlPreType insertNewPre(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "pre" element */
    XhtmlPreType addNewPre();

    /** Removes the ith "pre" element */
    void removePre(
            final int i);

    /** Gets a list of all "h1" elements */
    List<XhtmlH1Type> getH1List();

    /** Gets array of all "h1" elements */
    XhtmlH1Type[] getH1Array();

    /** Gets ith "h1" element */
    XhtmlH1Type getH1Array(
            final int i);

    /** Returns number of "h1" element s */
    int sizeOfH1Array();

    /** Sets array of all "h1" element */
    void setH1Array(
            final XhtmlH1Type[] h1Array);

    /** Sets ith "h1" element */
    void setH1Array(
            final int i, final XhtmlH1Type h1);

    /** Inserts and returns a new empty value (as xml) as the ith "h1" element */
    XhtmlH1Type insertNewH1(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "h1" element */
    XhtmlH1Type addNewH1();

    /** Removes the ith "h1" element */
    void removeH1(
            final int i);

    /** Gets a list of all "h2" elements */
    List<XhtmlH2Type> getH2List();

    /** Gets array of all "h2" elements */
    XhtmlH2Type[] getH2Array();

    /** Gets ith "h2" element */
    XhtmlH2Type getH2Array(
            final int i);

    /** Returns number of "h2" element s */
    int sizeOfH2Array();

    /** Sets array of all "h2" element */
    void setH2Array(
            final XhtmlH2Type[] h2Array);

    /** Sets ith "h2" element */
    void setH2Array(
            final int i, final XhtmlH2Type h2);

    /** Inserts and returns a new empty value (as xml) as the ith "h2" element */
    XhtmlH2Type insertNewH2(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "h2" element */
    XhtmlH2Type addNewH2();

    /** Removes the ith "h2" element */
    void removeH2(
            final int i);

    /** Gets a list of all "h3" elements */
    List<XhtmlH3Type> getH3List();

    /** Gets array of all "h3" elements */
    XhtmlH3Type[] getH3Array();

    /** Gets ith "h3" element */
    XhtmlH3Type getH3Array(
            final int i);

    /** Returns number of "h3" element s */
    int sizeOfH3Array();

    /** Sets array of all "h3" element */
    void setH3Array(
            final XhtmlH3Type[] h3Array);

    /** Sets ith "h3" element */
    void setH3Array(
            final int i, final XhtmlH3Type h3);

    /** Inserts and returns a new empty value (as xml) as the ith "h3" element */
    XhtmlH3Type insertNewH3(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "h3" element */
    XhtmlH3Type addNewH3();

    /** Removes the ith "h3" element */
    void removeH3(
            final int i);

    /** Gets a list of all "h4" elements */
    List<XhtmlH4Type> getH4List();

    /** Gets array of all "h4" elements */
    XhtmlH4Type[] getH4Array();

    /** Gets ith "h4" element */
    XhtmlH4Type getH4Array(
            final int i);

    /** Returns number of "h4" element s */
    int sizeOfH4Array();

    /** Sets array of all "h4" element */
    void setH4Array(
            final XhtmlH4Type[] h4Array);

    /** Sets ith "h4" element */
    void setH4Array(
            final int i, final XhtmlH4Type h4);

    /** Inserts and returns a new empty value (as xml) as the ith "h4" element */
    XhtmlH4Type insertNewH4(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "h4" element */
    XhtmlH4Type addNewH4();

    /** Removes the ith "h4" element */
    void removeH4(
            final int i);

    /** Gets a list of all "h5" elements */
    List<XhtmlH5Type> getH5List();

    /** Gets array of all "h5" elements */
    XhtmlH5Type[] getH5Array();

    /** Gets ith "h5" element */
    XhtmlH5Type getH5Array(
            final int i);

    /** Returns number of "h5" element s */
    int sizeOfH5Array();

    /** Sets array of all "h5" element */
    void setH5Array(
            final XhtmlH5Type[] h5Array);

    /** Sets ith "h5" element */
    void setH5Array(
            final int i, final XhtmlH5Type h5);

    /** Inserts and returns a new empty value (as xml) as the ith "h5" element */
    XhtmlH5Type insertNewH5(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "h5" element */
    XhtmlH5Type addNewH5();

    /** Removes the ith "h5" element */
    void removeH5(
            final int i);

    /** Gets a list of all "h6" elements */
    List<XhtmlH6Type> getH6List();

    /** Gets array of all "h6" elements */
    XhtmlH6Type[] getH6Array();

    /** Gets ith "h6" element */
    XhtmlH6Type getH6Array(
            final int i);

    /** Returns number of "h6" element s */
    int sizeOfH6Array();

    /** Sets array of all "h6" element */
    void setH6Array(
            final XhtmlH6Type[] h6Array);

    /** Sets ith "h6" element */
    void setH6Array(
            final int i, final XhtmlH6Type h6);

    /** Inserts and returns a new empty value (as xml) as the ith "h6" element */
    XhtmlH6Type insertNewH6(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "h6" element */
    XhtmlH6Type addNewH6();

    /** Removes the ith "h6" element */
    void removeH6(
            final int i);

    /** Gets a list of all "div" elements */
    List<XhtmlDivType> getDivList();

    /** Gets array of all "div" elements */
    XhtmlDivType[] getDivArray();

    /** Gets ith "div" element */
    XhtmlDivType getDivArray(
            final int i);

    /** Returns number of "div" element s */
    int sizeOfDivArray();

    /** Sets array of all "div" element */
    void setDivArray(
            final XhtmlDivType[] divArray);

    /** Sets ith "div" element */
    void setDivArray(
            final int i, final XhtmlDivType div);

    /** Inserts and returns a new empty value (as xml) as the ith "div" element */
    XhtmlDivType insertNewDiv(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "div" element */
    XhtmlDivType addNewDiv();

    /** Removes the ith "div" element */
    void removeDiv(
            final int i);

    /** Gets a list of all "p" elements */
    List<XhtmlPType> getPList();

    /** Gets array of all "p" elements */
    XhtmlPType[] getPArray();

    /** Gets ith "p" element */
    XhtmlPType getPArray(
            final int i);

    /** Returns number of "p" element s */
    int sizeOfPArray();

    /** Sets array of all "p" element */
    void setPArray(
            final XhtmlPType[] pArray);

    /** Sets ith "p" element */
    void setPArray(
            final int i, final XhtmlPType p);

    /** Inserts and returns a new empty value (as xml) as the ith "p" element */
    XhtmlPType insertNewP(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "p" element */
    XhtmlPType addNewP();

    /** Removes the ith "p" element */
    void removeP(
            final int i);

    /** Gets a list of all "abbr" elements */
    List<XhtmlAbbrType> getAbbrList();

    /** Gets array of all "abbr" elements */
    XhtmlAbbrType[] getAbbrArray();

    /** Gets ith "abbr" element */
    XhtmlAbbrType getAbbrArray(
            final int i);

    /** Returns number of "abbr" element s */
    int sizeOfAbbrArray();

    /** Sets array of all "abbr" element */
    void setAbbrArray(
            final XhtmlAbbrType[] abbrArray);

    /** Sets ith "abbr" element */
    void setAbbrArray(
            final int i, final XhtmlAbbrType abbr);

    /** Inserts and returns a new empty value (as xml) as the ith "abbr" element */
    XhtmlAbbrType insertNewAbbr(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "abbr" element */
    XhtmlAbbrType addNewAbbr();

    /** Removes the ith "abbr" element */
    void removeAbbr(
            final int i);

    /** Gets a list of all "acronym" elements */
    List<XhtmlAcronymType> getAcronymList();

    /** Gets array of all "acronym" elements */
    XhtmlAcronymType[] getAcronymArray();

    /** Gets ith "acronym" element */
    XhtmlAcronymType getAcronymArray(
            final int i);

    /** Returns number of "acronym" element s */
    int sizeOfAcronymArray();

    /** Sets array of all "acronym" element */
    void setAcronymArray(
            final XhtmlAcronymType[] acronymArray);

    /** Sets ith "acronym" element */
    void setAcronymArray(
            final int i, final XhtmlAcronymType acronym);

    /** Inserts and returns a new empty value (as xml) as the ith "acronym" element */
    XhtmlAcronymType insertNewAcronym(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "acronym" element */
    XhtmlAcronymType addNewAcronym();

    /** Removes the ith "acronym" element */
    void removeAcronym(
            final int i);

    /** Gets a list of all "cite" elements */
    List<XhtmlCiteType> getCiteList();

    /** Gets array of all "cite" elements */
    XhtmlCiteType[] getCiteArray();

    /** Gets ith "cite" element */
    XhtmlCiteType getCiteArray(
            final int i);

    /** Returns number of "cite" element s */
    int sizeOfCiteArray();

    /** Sets array of all "cite" element */
    void setCiteArray(
            final XhtmlCiteType[] citeArray);

    /** Sets ith "cite" element */
    void setCiteArray(
            final int i, final XhtmlCiteType cite);

    /** Inserts and returns a new empty value (as xml) as the ith "cite" element */
    XhtmlCiteType insertNewCite(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "cite" element */
    XhtmlCiteType addNewCite();

    /** Removes the ith "cite" element */
    void removeCite(
            final int i);

    /** Gets a list of all "code" elements */
    List<XhtmlCodeType> getCodeList();

    /** Gets array of all "code" elements */
    XhtmlCodeType[] getCodeArray();

    /** Gets ith "code" element */
    XhtmlCodeType getCodeArray(
            final int i);

    /** Returns number of "code" element s */
    int sizeOfCodeArray();

    /** Sets array of all "code" element */
    void setCodeArray(
            final XhtmlCodeType[] codeArray);

    /** Sets ith "code" element */
    void setCodeArray(
            final int i, final XhtmlCodeType code);

    /** Inserts and returns a new empty value (as xml) as the ith "code" element */
    XhtmlCodeType insertNewCode(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "code" element */
    XhtmlCodeType addNewCode();

    /** Removes the ith "code" element */
    void removeCode(
            final int i);

    /** Gets a list of all "em" elements */
    List<XhtmlEmType> getEmList();

    /** Gets array of all "em" elements */
    XhtmlEmType[] getEmArray();

    /** Gets ith "em" element */
    XhtmlEmType getEmArray(
            final int i);

    /** Returns number of "em" element s */
    int sizeOfEmArray();

    /** Sets array of all "em" element */
    void setEmArray(
            final XhtmlEmType[] emArray);

    /** Sets ith "em" element */
    void setEmArray(
            final int i, final XhtmlEmType em);

    /** Inserts and returns a new empty value (as xml) as the ith "em" element */
    XhtmlEmType insertNewEm(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "em" element */
    XhtmlEmType addNewEm();

    /** Removes the ith "em" element */
    void removeEm(
            final int i);

    /** Gets a list of all "br" elements */
    List<XhtmlBrType> getBrList();

    /** Gets array of all "br" elements */
    XhtmlBrType[] getBrArray();

    /** Gets ith "br" element */
    XhtmlBrType getBrArray(
            final int i);

    /** Returns number of "br" element s */
    int sizeOfBrArray();

    /** Sets array of all "br" element */
    void setBrArray(
            final XhtmlBrType[] brArray);

    /** Sets ith "br" element */
    void setBrArray(
            final int i, final XhtmlBrType br);

    /** Inserts and returns a new empty value (as xml) as the ith "br" element */
    XhtmlBrType insertNewBr(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "br" element */
    XhtmlBrType addNewBr();

    /** Removes the ith "br" element */
    void removeBr(
            final int i);

    /** Gets a list of all "span" elements */
    List<XhtmlSpanType> getSpanList();

    /** Gets array of all "span" elements */
    XhtmlSpanType[] getSpanArray();

    /** Gets ith "span" element */
    XhtmlSpanType getSpanArray(
            final int i);

    /** Returns number of "span" element s */
    int sizeOfSpanArray();

    /** Sets array of all "span" element */
    void setSpanArray(
            final XhtmlSpanType[] spanArray);

    /** Sets ith "span" element */
    void setSpanArray(
            final int i, final XhtmlSpanType span);

    /** Inserts and returns a new empty value (as xml) as the ith "span" element */
    XhtmlSpanType insertNewSpan(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "span" element */
    XhtmlSpanType addNewSpan();

    /** Removes the ith "span" element */
    void removeSpan(
            final int i);

    /** Gets a list of all "a" elements */
    List<XhtmlAType> getAList();

    /** Gets array of all "a" elements */
    XhtmlAType[] getAArray();

    /** Gets ith "a" element */
    XhtmlAType getAArray(
            final int i);

    /** Returns number of "a" element s */
    int sizeOfAArray();

    /** Sets array of all "a" element */
    void setAArray(
            final XhtmlAType[] aArray);

    /** Sets ith "a" element */
    void setAArray(
            final int i, final XhtmlAType a);

    /** Inserts and returns a new empty value (as xml) as the ith "a" element */
    XhtmlAType insertNewA(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "a" element */
    XhtmlAType addNewA();

    /** Removes the ith "a" element */
    void removeA(
            final int i);

    /** Gets a list of all "dt" elements */
    List<XhtmlDtType> getDtList();

    /** Gets array of all "dt" elements */
    XhtmlDtType[] getDtArray();

    /** Gets ith "dt" element */
    XhtmlDtType getDtArray(
            final int i);

    /** Returns number of "dt" element s */
    int sizeOfDtArray();

    /** Sets array of all "dt" element */
    void setDtArray(
            final XhtmlDtType[] dtArray);

    /** Sets ith "dt" element */
    void setDtArray(
            final int i, final XhtmlDtType dt);

    /** Inserts and returns a new empty value (as xml) as the ith "dt" element */
    XhtmlDtType insertNewDt(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "dt" element */
    XhtmlDtType addNewDt();

    /** Removes the ith "dt" element */
    void removeDt(
            final int i);

    /** Gets a list of all "dl" elements */
    List<XhtmlDlType> getDlList();

    /** Gets array of all "dl" elements */
    XhtmlDlType[] getDlArray();

    /** Gets ith "dl" element */
    XhtmlDlType getDlArray(
            final int i);

    /** Returns number of "dl" element s */
    int sizeOfDlArray();

    /** Sets array of all "dl" element */
    void setDlArray(
            final XhtmlDlType[] dlArray);

    /** Sets ith "dl" element */
    void setDlArray(
            final int i, final XhtmlDlType dl);

    /** Inserts and returns a new empty value (as xml) as the ith "dl" element */
    XhtmlDlType insertNewDl(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "dl" element */
    XhtmlDlType addNewDl();

    /** Removes the ith "dl" element */
    void removeDl(
            final int i);

    /** Gets a list of all "dd" elements */
    List<XhtmlDdType> getDdList();

    /** Gets array of all "dd" elements */
    XhtmlDdType[] getDdArray();

    /** Gets ith "dd" element */
    XhtmlDdType getDdArray(
            final int i);

    /** Returns number of "dd" element s */
    int sizeOfDdArray();

    /** Sets array of all "dd" element */
    void setDdArray(
            final XhtmlDdType[] ddArray);

    /** Sets ith "dd" element */
    void setDdArray(
            final int i, final XhtmlDdType dd);

    /** Inserts and returns a new empty value (as xml) as the ith "dd" element */
    XhtmlDdType insertNewDd(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "dd" element */
    XhtmlDdType addNewDd();

    /** Removes the ith "dd" element */
    void removeDd(
            final int i);

    /** Gets a list of all "ol" elements */
    List<XhtmlOlType> getOlList();

    /** Gets array of all "ol" elements */
    XhtmlOlType[] getOlArray();

    /** Gets ith "ol" element */
    XhtmlOlType getOlArray(
            final int i);

    /** Returns number of "ol" element s */
    int sizeOfOlArray();

    /** Sets array of all "ol" element */
    void setOlArray(
            final XhtmlOlType[] olArray);

    /** Sets ith "ol" element */
    void setOlArray(
            final int i, final XhtmlOlType ol);

    /** Inserts and returns a new empty value (as xml) as the ith "ol" element */
    XhtmlOlType insertNewOl(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "ol" element */
    XhtmlOlType addNewOl();

    /** Removes the ith "ol" element */
    void removeOl(
            final int i);

    /** Gets a list of all "ul" elements */
    List<XhtmlUlType> getUlList();

    /** Gets array of all "ul" elements */
    XhtmlUlType[] getUlArray();

    /** Gets ith "ul" element */
    XhtmlUlType getUlArray(
            final int i);

    /** Returns number of "ul" element s */
    int sizeOfUlArray();

    /** Sets array of all "ul" element */
    void setUlArray(
            final XhtmlUlType[] ulArray);

    /** Sets ith "ul" element */
    void setUlArray(
            final int i, final XhtmlUlType ul);

    /** Inserts and returns a new empty value (as xml) as the ith "ul" element */
    XhtmlUlType insertNewUl(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "ul" element */
    XhtmlUlType addNewUl();

    /** Removes the ith "ul" element */
    void removeUl(
            final int i);

    /** Gets a list of all "li" elements */
    List<XhtmlLiType> getLiList();

    /** Gets array of all "li" elements */
    XhtmlLiType[] getLiArray();

    /** Gets ith "li" element */
    XhtmlLiType getLiArray(
            final int i);

    /** Returns number of "li" element s */
    int sizeOfLiArray();

    /** Sets array of all "li" element */
    void setLiArray(
            final XhtmlLiType[] liArray);

    /** Sets ith "li" element */
    void setLiArray(
            final int i, final XhtmlLiType li);

    /** Inserts and returns a new empty value (as xml) as the ith "li" element */
    XhtmlLiType insertNewLi(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "li" element */
    XhtmlLiType addNewLi();

    /** Removes the ith "li" element */
    void removeLi(
            final int i);

    /** Gets a list of all "img" elements */
    List<XhtmlImgType> getImgList();

    /** Gets array of all "img" elements */
    XhtmlImgType[] getImgArray();

    /** Gets ith "img" element */
    XhtmlImgType getImgArray(
            final int i);

    /** Returns number of "img" element s */
    int sizeOfImgArray();

    /** Sets array of all "img" element */
    void setImgArray(
            final XhtmlImgType[] imgArray);

    /** Sets ith "img" element */
    void setImgArray(
            final int i, final XhtmlImgType img);

    /** Inserts and returns a new empty value (as xml) as the ith "img" element */
    XhtmlImgType insertNewImg(
            final int i);

    /** Appends and returns a new empty value (as xml) as the last "img" element */
    XhtmlImgType addNewImg();

    /** Removes the ith "img" element */
    void removeImg(
            final int i);

    /**
     * Creates and parses DescriptionType instances.
     */
    public static final class Factory {
        /**
         * Uses the context type loader rather than the loader behind "type", so the instance is
         * built from whatever loader is current on the calling thread. The result is an empty
         * DescriptionType with no child elements of any kind.
         */
        public static DescriptionType newInstance() {
            return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance(DescriptionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new empty instance
         * is created; passing null gives the same result as the no-argument form.
         */
        public static DescriptionType newInstance(
                final XmlOptions options) {
            return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance(DescriptionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DescriptionType parse(
                final String xmlAsString) throws XmlException {
            // The parsed document must have DescriptionType as its type, otherwise the library
            // raises XmlException; malformed XML fails the same way. The cast is safe only because
            // the loader returns an instance of the requested type.
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionType.type, null);
        }

        /**
         * Options passed here, such as validation or entity settings, apply to this parse only;
         * null means library defaults, as in the single-argument form.
         */
        public static DescriptionType parse(
                final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DescriptionType parse(
                final File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and content or
            // type mismatches as XmlException.
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(file, DescriptionType.type, null);
        }

        /**
         * File variant with explicit options; the same exception split applies as without options.
         */
        public static DescriptionType parse(
                final File file, final XmlOptions options) throws XmlException, IOException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(file, DescriptionType.type, options);
        }

        /**
         * The URL is opened and read during this call, so network or access failures appear here
         * as IOException.
         */
        public static DescriptionType parse(
                final URL url) throws XmlException, IOException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(url, DescriptionType.type, null);
        }

        /**
         * URL variant with explicit options; null options behave like the single-argument form.
         */
        public static DescriptionType parse(
                final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(url, DescriptionType.type, options);
        }

        /**
         * The caller owns the stream; this method reads from it but the shown code does nothing to
         * close it.
         */
        public static DescriptionType parse(
                final InputStream inputStream) throws XmlException, IOException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, DescriptionType.type, null);
        }

        /**
         * Stream variant with explicit options; the encoding is taken from the XML itself, since
         * no charset is supplied here.
         */
        public static DescriptionType parse(
                final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, DescriptionType.type, options);
        }

        /** @param reader the io reader from which to load an xml document */
        public static DescriptionType parse(
                final Reader reader) throws XmlException, IOException {
            // Characters are read as already decoded, so any encoding declared in the XML is not
            // used for decoding; the caller owns and closes the reader.
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(reader, DescriptionType.type, null);
        }

        /**
         * Reader variant with explicit options; the same ownership rule applies.
         */
        public static DescriptionType parse(
                final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(reader, DescriptionType.type, options);
        }

        /**
         * Consumes events from the reader's current position; no IOException is declared, so read
         * errors arrive wrapped as XmlException.
         */
        public static DescriptionType parse(
                final XMLStreamReader reader) throws XmlException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(reader, DescriptionType.type, null);
        }

        /**
         * StAX reader variant with explicit options.
         */
        public static DescriptionType parse(
                final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(reader, DescriptionType.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static DescriptionType parse(
                final Node node) throws XmlException {
            // Builds the instance from an existing DOM node; the node must carry content matching
            // DescriptionType.
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(node, DescriptionType.type, null);
        }

        /**
         * DOM variant with explicit options.
         */
        public static DescriptionType parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(node, DescriptionType.type, options);
        }

        /**
         * Parses from the older XMLBeans stream API; stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static DescriptionType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(xis, DescriptionType.type, null);
        }

        /**
         * Older stream API variant with explicit options.
         */
        public static DescriptionType parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionType) XmlBeans.getContextTypeLoader().parse(xis, DescriptionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against DescriptionType as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionType.type, null);
        }

        /**
         * Validating wrapper with explicit options; a null value uses defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
