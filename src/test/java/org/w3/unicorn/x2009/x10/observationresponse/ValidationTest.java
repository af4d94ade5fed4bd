/*
 * Wraps a body and attributes in an observationresponse element, validates it with an error
 * listener and checks the outcome. A good document must yield no errors. Each broken document must
 * yield exactly one error whose message contains a keyword for its fault.
 */
package org.w3.unicorn.x2009.x10.observationresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** validate() accepts the sample and names the fault of each broken document. */
public class ValidationTest {

    /**
     * The attributes go into the start tag after the namespace declaration. An empty string leaves
     * only that declaration, so ref is missing.
     */
    private static List<XmlError> errorsOf(String body, String attributes) throws Exception {
        ObservationresponseDocument document = ObservationresponseDocument.Factory.parse(
                "<o:observationresponse xmlns:o='" + ObservationResponseTest.NS + "' " + attributes + ">" + body
                        + "</o:observationresponse>");
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // The boolean result must agree with the list: valid exactly when no error was collected.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    private static void assertRejected(String fault, String body, String attributes) throws Exception {
        List<XmlError> errors = errorsOf(body, attributes);
        // Requiring exactly one error makes each document test a single fault.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(fault));
    }

    @Test
    public void acceptsAGoodDocument() throws Exception {
        assertTrue(ObservationresponseDocument.Factory.parse(ObservationResponseTest.SAMPLE).validate());
        // rating 0 is accepted, and together with rejectsEachFault and the 100 built elsewhere
        // this shows an inclusive range of 0 to 100.
        assertTrue(errorsOf("<o:status rating='0'/><o:group name='g'><o:title>t</o:title></o:group>", "ref='r'").isEmpty());
    }

    @Test
    public void rejectsEachFaultWithAnErrorThatNamesIt() throws Exception {
        assertRejected("maxInclusive", "<o:status rating='101'/>", "ref='r'");
        assertRejected("minInclusive", "<o:status rating='-1'/>", "ref='r'");
        // An empty body with no attributes is wrong only in lacking ref.
        assertRejected("ref", "", "");
        assertRejected("name", "<o:group><o:title>t</o:title></o:group>", "ref='r'");
        // line='0' fails because the line must be a positive integer, which starts at 1.
        assertRejected("positiveInteger", "<o:message><o:title>t</o:title><o:context line='0'/></o:message>", "ref='r'");
        assertRejected("unknown", "<o:unknown/>", "ref='r'");
        // A message without a title is rejected, so title is required.
        assertRejected("title", "<o:message/>", "ref='r'");
    }
}
