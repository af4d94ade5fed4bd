/*
 * Covers reading, building and writing a full observation response. The first test parses the
 * sample once from a string and once from a File, then runs the same assertions on each: ref and
 * date, status, a listed message with two differing contexts, a direct message and a group with a
 * description. The second test builds a document in code, validates it, saves it to a temporary
 * file and reads it back from both its text and the file. It checks each value and that the
 * serialised text is unchanged. NS and SAMPLE are shared with the other tests in this package.
 */
package org.w3.unicorn.x2009.x10.observationresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading, building and writing an observation response. */
public class ObservationResponseTest {

    static final String NS = "http://www.w3.org/unicorn/2009/10/observationresponse";
    /**
     * The path is relative, so it resolves against the working directory and the tests must run
     * from the project root.
     */
    static final File SAMPLE = new File("example/observation.xml");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsEveryPartFromAStringAndAFile() throws Exception {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
        // Putting both parses in one array lets the same assertions check the string and File
        // overloads against each other.
        for (ObservationresponseDocument document : new ObservationresponseDocument[] {
                ObservationresponseDocument.Factory.parse(xml), ObservationresponseDocument.Factory.parse(SAMPLE) }) {
            ObservationresponseDocument.Observationresponse response = document.getObservationresponse();
            // ref and date are any-simple-type values, so they are compared through
            // getStringValue.
            assertEquals("http://example.org/style.css", response.getRef().getStringValue());
            assertEquals("2026-12-12T09:30:00Z", response.getDate().getStringValue());
            assertEquals("failed", response.getStatus().getValue());
            assertEquals(72, response.getStatus().getRating());

            MessageType listed = response.getListArray(0).getMessageArray(0);
            assertEquals("Unknown property", listed.getTitle());
            ContextType first = listed.getContextArray(0);
            // Numeric context attributes come back as BigInteger.
            assertEquals(BigInteger.valueOf(12), first.getLine());
            assertEquals(BigInteger.valueOf(5), first.getColumn());
            assertEquals("http://example.org/style.css", first.getRef());
            // Each context keeps only its own attributes: the first has no offset, and the second
            // has an offset and ranges but no line, so getLine is null.
            assertFalse(first.isSetOffset());
            ContextType second = listed.getContextArray(1);
            // Ranges stay as text, for example "20-22".
            assertEquals("20-22", second.getLineRange());
            assertEquals("1-8", second.getColumnRange());
            assertEquals(BigInteger.valueOf(431), second.getOffset());
            assertEquals("body > p", second.getPosition());
            assertNull(second.getLine());
            // The description holds mixed XHTML, and the code element's text is read through a
            // cursor.
            assertEquals("colour", listed.getDescription().getPArray(0).getCodeArray(0).newCursor().getTextValue());

            MessageType direct = response.getMessageArray(0);
            assertEquals("Missing semicolon", direct.getTitle());
            assertFalse(direct.isSetDescription());

            GroupType group = response.getGroupArray(0);
            assertEquals("css", group.getName());
            assertEquals("root", group.getParent());
            assertEquals("CSS checks", group.getTitle());
            assertEquals(2, group.getDescription().getDivArray(0).getUlArray(0).sizeOfLiArray());
        }
    }

    @Test
    public void buildsWritesAndReadsBackTheSameValues() throws Exception {
        ObservationresponseDocument document = ObservationresponseDocument.Factory.newInstance();
        ObservationresponseDocument.Observationresponse response = document.addNewObservationresponse();
        // ref is an any-simple-type value, so it is built by its own factory and given a string
        // before being set.
        XmlAnySimpleType ref = XmlAnySimpleType.Factory.newInstance();
        ref.setStringValue("http://example.org/page.html");
        response.setRef(ref);
        StatusType status = response.addNewStatus();
        status.setValue("passed");
        status.setRating(100);
        MessageType message = response.addNewMessage();
        message.setTitle("Line too long");
        // A context with only a line is enough.
        message.addNewContext().setLine(BigInteger.valueOf(7));
        ContextType range = message.addNewContext();
        range.setLineRange("8-9");
        range.setRef("http://example.org/page.html");
        GroupType group = response.addNewGroup();
        group.setName("html");
        group.setTitle("HTML checks");
        group.addNewDescription().addNewP().addNewEm();
        // Validating before saving ensures the file read back is a valid document.
        assertTrue(document.validate());

        File file = folder.newFile("written.xml");
        document.save(file);
        for (ObservationresponseDocument back : new ObservationresponseDocument[] {
                ObservationresponseDocument.Factory.parse(document.xmlText()),
                ObservationresponseDocument.Factory.parse(file) }) {
            ObservationresponseDocument.Observationresponse read = back.getObservationresponse();
            assertEquals("http://example.org/page.html", read.getRef().getStringValue());
            // date was never set, so it stays absent after the round trip.
            assertFalse(read.isSetDate());
            assertEquals("passed", read.getStatus().getValue());
            assertEquals(100, read.getStatus().getRating());
            MessageType readMessage = read.getMessageArray(0);
            assertEquals("Line too long", readMessage.getTitle());
            assertEquals(BigInteger.valueOf(7), readMessage.getContextArray(0).getLine());
            assertEquals("8-9", readMessage.getContextArray(1).getLineRange());
            assertEquals("http://example.org/page.html", readMessage.getContextArray(1).getRef());
            assertEquals("html", read.getGroupArray(0).getName());
            assertEquals("HTML checks", read.getGroupArray(0).getTitle());
            assertEquals(1, read.getGroupArray(0).getDescription().getPArray(0).sizeOfEmArray());
            // Both read-back copies must serialise exactly like the built document.
            assertEquals(document.xmlText(), back.xmlText());
        }
    }
}
