package org.w3.unicorn.x2009.x10.observationresponse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML var(org.w3.unicorn/2009/10/observationResponse).
 * 
 * This is a complex type.
 */
public interface XhtmlVarType extends XmlObject
{
	/**
	 * The type is resolved once, when this interface is first initialized, through this
	 * interface's own class loader. The named type system and the handle must both exist among the
	 * schema resources visible to that loader, or initialization of this interface fails. Every
	 * Factory method passes this value as the schema type, so the handle has to stay in step with
	 * the compiled schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(XhtmlVarType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s813608291A8928A5DAFAD8D83E02B355")
			.resolveHandle("xhtmlvartype55cftype");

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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty value of this type that is not yet attached to any document.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType newInstance()
		{
			// The instance comes from the context type loader, not from the loader that resolved
			// type above. Passing null options means the library defaults apply.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader()
					.newInstance(org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options that are handed to the loader
		 * as given.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType newInstance(XmlOptions options)
		{
			// The options are passed through unchanged, and null behaves like the no-argument
			// form.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader()
					.newInstance(org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed with type as the expected schema type, so the result is bound
			// to this interface. Text that is not well-formed XML raises XmlException.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Parses a string with caller-supplied options, such as load or error-collection settings.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options are passed straight to the loader, and this method adds no defaults of its
			// own.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can raise IOException, and malformed content raises XmlException. A
			// caller should handle the two separately, since only the first is an I/O failure.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Parses a file with caller-supplied options.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the file overload above, with the options forwarded unchanged.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					file, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so network or access failures surface here
			// as IOException.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(u,
					org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Parses from a URL with caller-supplied options.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL overload above, with the options forwarded unchanged.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(u,
					org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This method never closes the stream, so the caller opened it and should close it.
			// Byte input leaves the character encoding to the XML declaration or the parser's
			// detection.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Parses a byte stream with caller-supplied options.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the InputStream overload above, with the options forwarded unchanged.
			// Closing the stream is still the caller's job.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					is, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input is already decoded, so any encoding named in the XML declaration
			// does not change how the characters are read. This method never closes the reader.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(r,
					org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Parses from a Reader with caller-supplied options.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the Reader overload above, with the options forwarded unchanged.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(r,
					org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The reader is consumed from its current position, so its position decides which
			// content becomes the value. Only XmlException is declared here, unlike the stream and
			// file forms.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Parses from an XMLStreamReader with caller-supplied options.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the XMLStreamReader overload above, with the options forwarded unchanged.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					sr, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node, bound to type. Nothing is read from I/O,
			// so only XmlException is declared.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Parses a DOM node with caller-supplied options.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the Node overload above, with the options forwarded unchanged.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					node, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This form uses the library's own XMLInputStream, which is not the javax.xml.stream
			// reader. Its failures can surface as that package's XMLStreamException as well as
			// XmlException.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Parses an XMLInputStream with caller-supplied options.
		 */
		public static org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream overload above, with the options forwarded unchanged.
			return (org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType) XmlBeans.getContextTypeLoader().parse(
					xis, org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * Returns a stream that wraps xis and validates the events passing through it against
		 * type. No parsed value is produced; the caller reads the returned stream instead.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options means default validation settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, null);
		}

		/**
		 * Wraps xis in a validating stream, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the validating overload above, with the options forwarded unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.w3.unicorn.x2009.x10.observationresponse.XhtmlVarType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only. Instances of this
		 * type are made through newInstance or parse.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
