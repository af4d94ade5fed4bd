package org.w3.unicorn.x2009.x10.observationresponse;

/**
 * An XML type for XHTML div content.
 * Java type: org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType
 */
public interface XhtmlDivType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. The schema type system has to be reachable from that same
     * loader, or initialization fails. Every Factory method below passes this handle, so a wrong
     * handle name or system name breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlDivType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355").resolveHandle("xhtmldivtypeae25type");
    
    /**
     * Gets a List of "h1" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlH1Type> getH1List();
    
    /**
     * Gets array of all "h1" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH1Type[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH1Type getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(org.w3.unicorn.x2009.x10.observationresponse.XhtmlH1Type[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH1Type h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH1Type insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH1Type addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets a List of "h2" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type> getH2List();
    
    /**
     * Gets array of all "h2" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH2Type addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets a List of "h3" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlH3Type> getH3List();
    
    /**
     * Gets array of all "h3" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH3Type[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH3Type getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(org.w3.unicorn.x2009.x10.observationresponse.XhtmlH3Type[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH3Type h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH3Type insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH3Type addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets a List of "h4" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlH4Type> getH4List();
    
    /**
     * Gets array of all "h4" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH4Type[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH4Type getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(org.w3.unicorn.x2009.x10.observationresponse.XhtmlH4Type[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH4Type h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH4Type insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH4Type addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets a List of "h5" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlH5Type> getH5List();
    
    /**
     * Gets array of all "h5" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH5Type[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH5Type getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(org.w3.unicorn.x2009.x10.observationresponse.XhtmlH5Type[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH5Type h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH5Type insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH5Type addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets a List of "h6" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlH6Type> getH6List();
    
    /**
     * Gets array of all "h6" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH6Type[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH6Type getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(org.w3.unicorn.x2009.x10.observationresponse.XhtmlH6Type[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlH6Type h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH6Type insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlH6Type addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType> getUlList();
    
    /**
     * Gets array of all "ul" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlUlType addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType> getOlList();
    
    /**
     * Gets array of all "ol" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlOlType addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets a List of "dl" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlDlType> getDlList();
    
    /**
     * Gets array of all "dl" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDlType[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDlType getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlDlType[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDlType dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDlType insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDlType addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlPType> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlPType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlPType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlPType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlPType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlPType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlPType addNewP();
    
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
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlPreType> getPreList();
    
    /**
     * Gets array of all "pre" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlPreType[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlPreType getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlPreType[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlPreType pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlPreType insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlPreType addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets a List of "blockquote" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlBlockquoteType> getBlockquoteList();
    
    /**
     * Gets array of all "blockquote" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBlockquoteType[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBlockquoteType getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlBlockquoteType[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlBlockquoteType blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBlockquoteType insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBlockquoteType addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets a List of "address" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType> getAddressList();
    
    /**
     * Gets array of all "address" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets a List of "br" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlBrType addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets a List of "span" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType> getSpanList();
    
    /**
     * Gets array of all "span" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType[] spanArray);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSpanType addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets a List of "em" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType> getEmList();
    
    /**
     * Gets array of all "em" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType[] emArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlEmType addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets a List of "strong" elements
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
     * Gets a List of "dfn" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType> getDfnList();
    
    /**
     * Gets array of all "dfn" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType[] dfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlDfnType addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets a List of "code" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType> getCodeList();
    
    /**
     * Gets array of all "code" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCodeType addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a List of "samp" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType> getSampList();
    
    /**
     * Gets array of all "samp" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType[] sampArray);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlSampType addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets a List of "kbd" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType> getKbdList();
    
    /**
     * Gets array of all "kbd" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType[] kbdArray);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlKbdType addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets a List of "var" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType> getVarList();
    
    /**
     * Gets array of all "var" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType[] varArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets a List of "cite" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType> getCiteList();
    
    /**
     * Gets array of all "cite" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType[] citeArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlCiteType addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets a List of "abbr" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType> getAbbrList();
    
    /**
     * Gets array of all "abbr" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAbbrType addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets a List of "acronym" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType> getAcronymList();
    
    /**
     * Gets array of all "acronym" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType[] acronymArray);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAcronymType addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets a List of "q" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType> getQList();
    
    /**
     * Gets array of all "q" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType[] qArray);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlQType addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets a List of "a" elements
     */
    java.util.List<org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType> getAList();
    
    /**
     * Gets array of all "a" elements
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.w3.unicorn.x2009.x10.observationresponse.XhtmlAType addNewA();
    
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
         * Creates an empty, unattached instance through the context type loader, which is the
         * thread's context class loader and not the loader behind the type field. The result is
         * cast to this interface, so the type system must be visible from both loaders. A null
         * options argument means library defaults.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType newInstance() {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         * Passing null here behaves like the no-argument form.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this type. The caller gets an XmlException if the text
          // is not well formed or does not fit the type. The cast assumes the loader returns an
          // instance of this interface for the type given.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * Same parse as the one-argument string form, with options passed through unchanged. Null
         * options behave like the one-argument form.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. Read failures surface as IOException and
          // content failures as XmlException, so callers must handle both.
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * File parse with caller options. Null options give the same result as the one-argument
         * file form.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /**
         * Opens and reads the URL, then parses the content against this type. Failures to fetch
         * surface as IOException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the document, not
         * from the platform default. Whether the stream is closed afterwards is left to the
         * loader, so callers should close their own stream.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * Byte-stream parse with caller options. Any encoding setting in the options applies here,
         * where the input is raw bytes.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /**
         * Parses from a character stream, which has already been decoded. Any encoding declared
         * inside the XML does not change how those characters are read.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * Character-stream parse with caller options passed through unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /**
         * Parses from a StAX reader that is already positioned. Only content from the reader's
         * current position on is read, and no IOException is declared on this path.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * StAX-reader parse with caller options passed through unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, so no IOException
         * can arise.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * DOM-node parse with caller options passed through unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. This form declares that library's
         * XMLStreamException in addition to XmlException.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read. It
         * does not build an instance, so the return type is the stream, not this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through unchanged. Null options behave
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlDivType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Instances come
         * from the type loader, not from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
