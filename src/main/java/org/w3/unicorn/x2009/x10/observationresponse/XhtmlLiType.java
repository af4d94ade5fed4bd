package org.w3.unicorn.x2009.x10.observationresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type which defines the XHTML li element type.
 */
public interface XhtmlLiType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system that the class
     * loader of this interface can see, not the thread's context loader. If that type system or
     * the handle cannot be found, initialisation fails and every use of this interface, the
     * factory included, fails with it. Keep the system name and handle exactly as they stand,
     * because the parse and newInstance methods below all pass this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XhtmlLiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmllitype6511type");

    /**
     * Gets a List of "h1" elements
     */
    java.util.List<XhtmlH1Type> getH1List();
    
    /**
     * Gets array of all "h1" elements
     */
    XhtmlH1Type[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    XhtmlH1Type getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(XhtmlH1Type[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, XhtmlH1Type h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    XhtmlH1Type insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    XhtmlH1Type addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets a List of "h2" elements
     */
    java.util.List<XhtmlH2Type> getH2List();
    
    /**
     * Gets array of all "h2" elements
     */
    XhtmlH2Type[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    XhtmlH2Type getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(XhtmlH2Type[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, XhtmlH2Type h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    XhtmlH2Type insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    XhtmlH2Type addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets a List of "h3" elements
     */
    java.util.List<XhtmlH3Type> getH3List();
    
    /**
     * Gets array of all "h3" elements
     */
    XhtmlH3Type[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    XhtmlH3Type getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(XhtmlH3Type[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, XhtmlH3Type h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    XhtmlH3Type insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    XhtmlH3Type addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets a List of "h4" elements
     */
    java.util.List<XhtmlH4Type> getH4List();
    
    /**
     * Gets array of all "h4" elements
     */
    XhtmlH4Type[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    XhtmlH4Type getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(XhtmlH4Type[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, XhtmlH4Type h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    XhtmlH4Type insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    XhtmlH4Type addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets a List of "h5" elements
     */
    java.util.List<XhtmlH5Type> getH5List();
    
    /**
     * Gets array of all "h5" elements
     */
    XhtmlH5Type[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    XhtmlH5Type getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(XhtmlH5Type[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, XhtmlH5Type h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    XhtmlH5Type insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    XhtmlH5Type addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets a List of "h6" elements
     */
    java.util.List<XhtmlH6Type> getH6List();
    
    /**
     * Gets array of all "h6" elements
     */
    XhtmlH6Type[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    XhtmlH6Type getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(XhtmlH6Type[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, XhtmlH6Type h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    XhtmlH6Type insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    XhtmlH6Type addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets a List of "ul" elements
     */
    java.util.List<XhtmlUlType> getUlList();
    
    /**
     * Gets array of all "ul" elements
     */
    XhtmlUlType[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    XhtmlUlType getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(XhtmlUlType[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, XhtmlUlType ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    XhtmlUlType insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    XhtmlUlType addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of "ol" elements
     */
    java.util.List<XhtmlOlType> getOlList();
    
    /**
     * Gets array of all "ol" elements
     */
    XhtmlOlType[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    XhtmlOlType getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(XhtmlOlType[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, XhtmlOlType ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    XhtmlOlType insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    XhtmlOlType addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets a List of "dl" elements
     */
    java.util.List<XhtmlDlType> getDlList();
    
    /**
     * Gets array of all "dl" elements
     */
    XhtmlDlType[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    XhtmlDlType getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(XhtmlDlType[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, XhtmlDlType dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    XhtmlDlType insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    XhtmlDlType addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets a List of "p" elements
     */
    java.util.List<XhtmlPType> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    XhtmlPType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    XhtmlPType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(XhtmlPType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, XhtmlPType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    XhtmlPType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    XhtmlPType addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets a List of "div" elements
     */
    java.util.List<XhtmlDivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     */
    XhtmlDivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    XhtmlDivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(XhtmlDivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, XhtmlDivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    XhtmlDivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    XhtmlDivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of "pre" elements
     */
    java.util.List<XhtmlPreType> getPreList();
    
    /**
     * Gets array of all "pre" elements
     */
    XhtmlPreType[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    XhtmlPreType getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(XhtmlPreType[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, XhtmlPreType pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    XhtmlPreType insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    XhtmlPreType addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets a List of "blockquote" elements
     */
    java.util.List<XhtmlBlockquoteType> getBlockquoteList();
    
    /**
     * Gets array of all "blockquote" elements
     */
    XhtmlBlockquoteType[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    XhtmlBlockquoteType getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, XhtmlBlockquoteType blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    XhtmlBlockquoteType insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    XhtmlBlockquoteType addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets a List of "address" elements
     */
    java.util.List<XhtmlAddressType> getAddressList();
    
    /**
     * Gets array of all "address" elements
     */
    XhtmlAddressType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    XhtmlAddressType getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(XhtmlAddressType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, XhtmlAddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    XhtmlAddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    XhtmlAddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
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
         * Creates an empty li value that no document holds yet, with no child elements and no
         * attributes set. The type loader comes from the current thread's context class loader, so
         * code running under another class loader gets its lookup from that loader rather than
         * from the loader used for the type field.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the type
         * loader. A null options object gives the same result as the no-argument form, since that
         * form passes null itself.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType newInstance(XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as an li value. Malformed XML, or
          // content that cannot be taken as this type, ends in an XmlException and never in a null
          // result. The cast assumes the loader returns an instance of this type for the handle
          // given.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string form, with caller options applied to parsing. The options can
          // change how the text is read, so results may differ from the default form for the same
          // input.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. A file that is missing or unreadable gives an
          // IOException. XML that is not well formed, or not of this type, gives an XmlException
          // instead, so callers can tell the two kinds of failure apart.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options, following the same exception rules as the default file
          // form.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Opening or reading the connection can
          // fail with an IOException, which is kept apart from XML errors, which raise
          // XmlException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options, following the same failure rules as the default URL
          // form.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML itself
          // and not from the platform default. This method does not close the stream; the caller
          // that opened it stays responsible for closing it.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream form with caller options. Closing the stream stays with the caller, as in
          // the default byte stream form.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream whose characters have already been decoded, so any
          // encoding named in the XML declaration plays no part in reading it. Closing the reader
          // stays with the caller.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options, with the same ownership of the reader as the default
          // reader form.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader, starting at the reader's current position. It
          // throws only XmlException, because any input and output problems are the reader's own
          // concern.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options, starting at the reader's current position like the
          // default StAX form.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an li value from an existing DOM node. The content of the node is read into a
          // new XmlBeans store, so later edits to the returned value are made in that store.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options, reading the node in the same way as the default DOM
          // form.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type that belongs to XmlBeans, which is a different
          // type from the standard StAX reader. Stream errors surface as XMLStreamException, and
          // XML errors as XmlException.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options, with the same two kinds of failure as the
          // default form.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that events are checked against
          // this type as they are read, and the caller reads the checked events from the stream it
          // gets back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which may change how the checking is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlLiType.type, options );
        }
        
        /**
         * Only static methods are offered here, so the private constructor keeps anyone from
         * creating or subclassing a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
