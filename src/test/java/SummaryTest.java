/*
 * Runs Summary.main through run and compares what it prints, in three cases. The sample at
 * example/observation.xml must give the full summary exactly. A minimal document with only ref and
 * a rating must show "(none)" for the missing date and status value. A document that breaks the
 * schema must produce an error report. run redirects System.out for the length of one call and
 * restores it afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The README example, run on its sample, on one without date or status value, and on a document that breaks the schema, with a number it cannot read. */
public class SummaryTest {

    /**
     * Each test gets a fresh directory, which is deleted after the test, so the written files
     * never collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void summarisesTheSampleAndReportsTheErrorsOfAnInvalidFile() throws Exception {
        assertEquals("Observation of http://example.org/style.css on 2026-12-12T09:30:00Z\n"
                + "Status: failed, rating 72\n"
                + "Message: Unknown property\n"
                + "  at line 12 column 5 in http://example.org/style.css\n"
                + "  at lines 20-22 columns 1-8 offset 431 position body > p\n"
                + "Message: Missing semicolon\n"
                + "  at line 30\n"
                + "Group css (in root): CSS checks\n"
                + "Valid\n", run("example/observation.xml"));

        File bare = folder.newFile("bare.xml");
        Files.write(bare.toPath(), ("<observationresponse xmlns='http://www.w3.org/unicorn/2009/10/observationresponse' ref='r'>"
                + "<status rating='5'/></observationresponse>").getBytes(StandardCharsets.UTF_8));
        // The status carries a rating but no value, so xgetValue is null and prints "(none)" next
        // to ", rating 5".
        assertEquals("Observation of r on (none)\nStatus: (none), rating 5\nValid\n", run(bare.getPath()));

        File invalid = folder.newFile("invalid.xml");
        Files.write(invalid.toPath(), ("<observationresponse xmlns='http://www.w3.org/unicorn/2009/10/observationresponse'>"
                + "<status value='passed' rating='120'/><message><title>t</title><context line=''/></message>"
                + "</observationresponse>").getBytes(StandardCharsets.UTF_8));
        // This document has three faults: no ref, rating 120 above the allowed maximum, and an
        // empty line attribute that is not a number. Only substrings are checked, because the
        // wording of the messages comes from XMLBeans.
        String output = run(invalid.getPath());
        assertTrue(output, output.startsWith("Not valid:\n"));
        assertTrue(output, output.contains("ref"));
        assertTrue(output, output.contains("maxInclusive"));
        assertTrue(output, output.contains("expected at least one digit"));
    }

    private static String run(String path) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on and UTF-8 is used, matching the decoding at the end, so every printed
        // line reaches the buffer.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Summary.main(new String[] { path });
        } finally {
            // Restoring inside finally keeps System.out working for later tests even when main
            // throws.
            System.setOut(out);
        }
        // Line separators are normalised to "\n" so the expected strings hold on any platform.
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }
}
