/*
 * Tests the generated XHTML description types in four ways. First it parses a fragment that uses
 * every heading, block, list and inline element and reads values at several depths. Then it builds
 * a description in code, serialises it, parses it back and compares the result. It also parses a
 * ul fragment through that type's own factory. Last, it shows that class and title are the
 * namespace's global attributes and are recognised only with the namespace prefix. Fragments bind
 * the prefix o to ObservationResponseTest.NS.
 */
package org.w3.unicorn.x2009.x10.observationresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.junit.Test;

/** XHTML descriptions and the namespace's global class and title attributes. */
public class DescriptionTest {

    /**
     * The root is xml-fragment, so the content is parsed as the body of the type rather than as a
     * document element. class and title carry the o: prefix, id has none, and lang and space come
     * from the xml namespace.
     */
    private static final String DESCRIPTION = "<xml-fragment xmlns:o='" + ObservationResponseTest.NS + "'>"
            + "<o:h1>One</o:h1><o:h2>Two</o:h2><o:h3>3</o:h3><o:h4>4</o:h4><o:h5>5</o:h5><o:h6>Six</o:h6>"
            + "<o:div id='d1' o:class='note wide' o:title='Note' xml:lang='en' xml:space='preserve'>"
            + "<o:p>Use <o:em>this</o:em>, <o:strong>not</o:strong> <o:code>that</o:code>: <o:kbd>k</o:kbd>"
            + "<o:samp>s</o:samp><o:var>v</o:var><o:dfn>d</o:dfn><o:cite>c</o:cite><o:abbr>ab</o:abbr>"
            + "<o:acronym>ac</o:acronym><o:q cite='http://example.org/q'>quoted</o:q><o:a>link</o:a>"
            + "<o:span>s<o:br/></o:span></o:p>"
            + "<o:pre>code</o:pre><o:blockquote><o:p>cited</o:p></o:blockquote><o:address>here</o:address>"
            + "<o:ol><o:li>first<o:ul><o:li>nested</o:li></o:ul></o:li></o:ol>"
            + "<o:dl><o:dt>term</o:dt><o:dd><o:p>meaning</o:p></o:dd></o:dl></o:div>"
            + "<o:img/></xml-fragment>";

    @Test
    public void readsNestedBlockListAndInlineElementsWithTheirAttributes() throws Exception {
        DescriptionType description = DescriptionType.Factory.parse(DESCRIPTION);
        assertTrue(description.validate());
        assertEquals(1, description.sizeOfH1Array());
        // Mixed-content elements are read here by moving a cursor to them and taking their text
        // value.
        assertEquals("Six", description.getH6Array(0).newCursor().getTextValue());
        assertEquals(1, description.sizeOfImgArray());

        XhtmlDivType div = description.getDivArray(0);
        assertEquals("d1", div.getId());
        // class is a whitespace-separated list: 'note wide' reads back as ["note", "wide"].
        assertEquals(Arrays.asList("note", "wide"), div.getClass1());
        assertEquals("Note", div.getTitle());
        assertEquals("en", div.getLang());
        // xml:space is read through the shared enumeration of XMLBeans' built-in xml namespace
        // types.
        assertEquals(SpaceAttribute.Space.PRESERVE, div.getSpace());

        XhtmlPType p = div.getPArray(0);
        assertEquals("this", p.getEmArray(0).newCursor().getTextValue());
        assertEquals("link", p.getAArray(0).newCursor().getTextValue());
        assertEquals("http://example.org/q", p.getQArray(0).getCite2());
        assertEquals(1, p.getSpanArray(0).sizeOfBrArray());
        assertEquals("cited", div.getBlockquoteArray(0).getPArray(0).newCursor().getTextValue());
        assertEquals(1, div.sizeOfAddressArray());
        XhtmlLiType first = div.getOlArray(0).getLiArray(0);
        assertEquals("nested", first.getUlArray(0).getLiArray(0).newCursor().getTextValue());
        XhtmlDlType dl = div.getDlArray(0);
        assertEquals("term", dl.getDtArray(0).newCursor().getTextValue());
        assertEquals(1, dl.getDdArray(0).sizeOfPArray());
    }

    @Test
    public void buildsADescriptionWhoseClassAndTitleAreQualified() throws Exception {
        // Starts from an empty description and adds only what is needed. The validate call below
        // shows that a dl holding just a dd, and an li holding just a p, are accepted.
        DescriptionType description = DescriptionType.Factory.newInstance();
        XhtmlDivType div = description.addNewDiv();
        div.setClass1(Arrays.asList("box"));
        div.setTitle("Box");
        div.setLang("fr");
        XhtmlPType p = div.addNewP();
        p.setId("p1");
        p.addNewEm().setSpace(SpaceAttribute.Space.DEFAULT);
        p.addNewQ().setCite2("http://example.org/");
        XhtmlUlType ul = div.addNewUl();
        ul.addNewLi().addNewP();
        description.addNewDl().addNewDd();
        assertTrue(description.validate());

        // The reparsed copy must give back the same values and also serialise to identical text,
        // so the round trip neither loses nor reorders anything.
        String xml = description.xmlText();
        DescriptionType back = DescriptionType.Factory.parse(xml);
        assertEquals(Arrays.asList("box"), back.getDivArray(0).getClass1());
        assertEquals("Box", back.getDivArray(0).getTitle());
        assertEquals("p1", back.getDivArray(0).getPArray(0).getId());
        assertEquals(SpaceAttribute.Space.DEFAULT, back.getDivArray(0).getPArray(0).getEmArray(0).getSpace());
        assertEquals(1, back.getDivArray(0).getUlArray(0).getLiArray(0).sizeOfPArray());
        assertEquals(xml, back.xmlText());
        // The optional (\w+:)? lets div be prefixed or in a default namespace. class and title
        // must each carry some prefix and be written in the order class, title, xml:lang.
        assertTrue(xml, xml.matches(".*<(\\w+:)?div \\w+:class=\"box\" \\w+:title=\"Box\" xml:lang=\"fr\".*"));
    }

    @Test
    public void parsesAFragmentThroughItsOwnTypesFactory() throws Exception {
        // Attributes placed on xml-fragment become the ul's own attributes, so o:class='menu' is
        // read as the list's class.
        XhtmlUlType ul = XhtmlUlType.Factory.parse("<xml-fragment xmlns:o='" + ObservationResponseTest.NS
                + "' o:class='menu'><o:li>a</o:li><o:li>b</o:li></xml-fragment>");
        assertEquals(2, ul.sizeOfLiArray());
        assertEquals(Arrays.asList("menu"), ul.getClass1());
        assertTrue(ul.validate());
        // An empty ul parses without error but fails validation, so at least one li is required.
        assertFalse(XhtmlUlType.Factory.parse("<xml-fragment/>").validate());
    }

    @Test
    public void classAndTitleAreTheNamespacesGlobalAttributes() throws Exception {
        String ns = "xmlns:o='" + ObservationResponseTest.NS + "'";
        // ClassAttribute and TitleAttribute are parsed on their own. The span's attributes are
        // then compared with them by schema type, showing that the span uses the same global
        // declarations.
        ClassAttribute classAttribute = ClassAttribute.Factory.parse("<xml-fragment " + ns + " o:class='a b'/>");
        assertEquals(Arrays.asList("a", "b"), classAttribute.getClass1());
        TitleAttribute titleAttribute = TitleAttribute.Factory.parse("<xml-fragment " + ns + " o:title='T'/>");
        assertEquals("T", titleAttribute.getTitle());
        XhtmlSpanType span = XhtmlSpanType.Factory.parse("<xml-fragment " + ns + " o:class='a b' o:title='T'/>");
        assertEquals(classAttribute.xgetClass1().schemaType(), span.xgetClass1().schemaType());
        assertEquals(titleAttribute.xgetTitle().schemaType(), span.xgetTitle().schemaType());
        assertEquals(classAttribute.getClass1(), span.getClass1());

        // Unprefixed class and title are not the namespace's attributes. The getters return null,
        // and the attributes make the fragment invalid.
        XhtmlSpanType unqualified = XhtmlSpanType.Factory.parse("<xml-fragment class='a' title='T'/>");
        assertNull(unqualified.getClass1());
        assertNull(unqualified.getTitle());
        assertFalse(unqualified.validate());
    }
}
