/*
 * Checks the XHTML datatype classes in three areas. Unions must resolve a value to the member type
 * that accepts it. Lists must split and join on whitespace. Restrictions must keep their facets.
 * parse turns a lexical value into an instance of a given schema type, and assertMember and
 * assertInvalid build on it, so most cases are decided by validate rather than by parse errors.
 */
package org.w3.x1999.xhtml.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.junit.Test;

/** The XHTML datatypes through their factories, checked by validation. */
public class DatatypesTest {

    /**
     * The value goes inside the wrapper as raw text, so it must be well-formed character data.
     */
    private static SimpleValue parse(SchemaType type, String value) throws Exception {
        return (SimpleValue) XmlBeans.getContextTypeLoader()
                .parse("<xml-fragment>" + value + "</xml-fragment>", type, null);
    }

    /** Each value is valid and held by the given member type of the union. */
    private static void assertMember(SchemaType union, String value, SchemaType member) throws Exception {
        SimpleValue parsed = parse(union, value);
        assertTrue(value, parsed.validate());
        // instanceType names the member that matched: "red" is an NMTOKEN, while "#00ff7F" matches
        // Color's own member type.
        assertEquals(value, member, parsed.instanceType());
    }

    private static void assertInvalid(SchemaType type, String value) throws Exception {
        assertFalse(value, parse(type, value).validate());
    }

    @Test
    public void unionsTakeAValueOfEachMemberAndRejectOneThatFitsNone() throws Exception {
        assertMember(Color.type, "red", XmlNMTOKEN.type);
        assertMember(Color.type, "#00ff7F", Color.Member.type);
        // "#00ff" matches no member, so the union instance fails validation.
        assertInvalid(Color.type, "#00ff");
        assertMember(Length.type, "12", XmlNonNegativeInteger.type);
        assertMember(Length.type, "50%", Length.Member.type);
        // "-1" is neither a non-negative integer nor a percentage.
        assertInvalid(Length.type, "-1");
        assertMember(MultiLength.type, "12", XmlNonNegativeInteger.type);
        assertMember(MultiLength.type, "50%", Length.Member.type);
        // "3*" is matched only by MultiLength's own member, while "12" and "50%" reuse the members
        // that Length accepts.
        assertMember(MultiLength.type, "3*", MultiLength.Member.type);
        assertInvalid(MultiLength.type, "wide");
        assertMember(URIorSafeCURIE.type, "http://example.org/a", XmlAnyURI.type);
        // Factory.newValue resolves the member type just as parsing does.
        assertEquals(Color.Member.type, Color.Factory.newValue("#123456").instanceType());
    }

    @Test
    public void safeCurieIsBracketed() throws Exception {
        assertTrue(SafeCURIE.Factory.newValue("[dc:title]").validate());
        assertInvalid(SafeCURIE.type, "dc:title");
    }

    @Test
    public void listsHoldTheirItems() throws Exception {
        // The items are joined with single spaces when written out.
        URIs uris = URIs.Factory.newValue(Arrays.asList("http://example.org/", "page.html"));
        assertEquals("http://example.org/ page.html", uris.getStringValue());
        assertTrue(uris.validate());
        // Leading, trailing and repeated whitespace is dropped when the list is split, and the
        // brackets stay part of each item.
        CURIEs curies = CURIEs.Factory.parse("<xml-fragment> dc:title  [ex:a] </xml-fragment>");
        assertEquals(Arrays.asList("dc:title", "[ex:a]"), curies.getListValue());
        assertTrue(curies.validate());
    }

    @Test
    public void frameTargetTakesItsKeywordsAndAnyName() throws Exception {
        FrameTarget keyword = FrameTarget.Factory.newValue("_top");
        assertEquals(FrameTarget.Member.type, keyword.instanceType());
        // A keyword value is held by the enumerated member type, so the value can be cast to it to
        // read the enumeration constant.
        assertEquals(FrameTarget.Member.TOP, ((FrameTarget.Member) keyword).enumValue());
        // A name that is not a keyword falls through to the second member type.
        assertMember(FrameTarget.type, "results", FrameTarget.Member2.type);
    }

    @Test
    public void restrictionsKeepTheirFacets() throws Exception {
        assertTrue(Character.Factory.newValue("x").validate());
        // A two-character value is rejected, so Character accepts a single character.
        assertInvalid(Character.type, "xy");
        assertEquals(BigInteger.TEN, Number.Factory.newValue(BigInteger.TEN).getBigIntegerValue());
        // Pixels rejects negative values.
        assertInvalid(Pixels.type, "-3");
        assertTrue(Datetime.Factory.parse("<xml-fragment>2026-12-12T10:00:00Z</xml-fragment>").validate());
        assertInvalid(Datetime.type, "yesterday");
    }
}
