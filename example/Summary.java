/*
 * Parses the file named by the first argument into an XMLBeans document and validates it against
 * the compiled schema. If validation fails, it prints every collected error and stops. Otherwise
 * it prints one line for the response, one for the status, then the messages from every list, then
 * the messages placed directly under the response, then each group, and finally "Valid". The
 * helpers printMessage, append and text only format output. append skips null fields, so each
 * context line names only the attributes that are present.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.w3.unicorn.x2009.x10.observationresponse.ContextType;
import org.w3.unicorn.x2009.x10.observationresponse.GroupType;
import org.w3.unicorn.x2009.x10.observationresponse.ListType;
import org.w3.unicorn.x2009.x10.observationresponse.MessageType;
import org.w3.unicorn.x2009.x10.observationresponse.ObservationresponseDocument;
import org.w3.unicorn.x2009.x10.observationresponse.StatusType;

/**
 * Reads the observation response named on the command line and validates it. A valid one gets a
 * summary: the status and rating, each message with its contexts, each group; an invalid one gets
 * its errors.
 */
public class Summary {

    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException, and a parse failure propagates
        // out of main, so neither case prints anything.
        ObservationresponseDocument document = ObservationresponseDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list gathers every error found in the pass, and validate returns false
        // whenever there is at least one, so the loop below never prints an empty report.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error.getMessage());
            }
            return;
        }

        ObservationresponseDocument.Observationresponse response = document.getObservationresponse();
        // Both ref and date may be absent, and text maps null to "(none)"; a document with only
        // ref='r' prints "Observation of r on (none)".
        System.out.println("Observation of " + text(response.getRef()) + " on " + text(response.getDate()));
        StatusType status = response.getStatus();
        if (status != null) {
            // xgetValue returns the typed value, which is null when the value attribute is
            // missing, so text can print "(none)". The rating is added only when set, for example
            // ", rating 72".
            System.out.println("Status: " + text(status.xgetValue())
                    + (status.isSetRating() ? ", rating " + status.getRating() : ""));
        }
        // Messages inside lists print before the direct messages, so the output groups them by
        // where they sit rather than by document order.
        for (ListType list : response.getListList()) {
            for (MessageType message : list.getMessageList()) {
                printMessage(message);
            }
        }
        for (MessageType message : response.getMessageList()) {
            printMessage(message);
        }
        for (GroupType group : response.getGroupList()) {
            System.out.println("Group " + group.getName()
                    + (group.isSetParent() ? " (in " + group.getParent() + ")" : "") + ": " + group.getTitle());
        }
        System.out.println("Valid");
    }

    private static void printMessage(MessageType message) {
        System.out.println("Message: " + message.getTitle());
        for (ContextType context : message.getContextList()) {
            StringBuilder line = new StringBuilder("  at");
            append(line, "line", context.getLine());
            append(line, "column", context.getColumn());
            append(line, "lines", context.getLineRange());
            append(line, "columns", context.getColumnRange());
            append(line, "offset", context.getOffset());
            append(line, "position", context.getPosition());
            append(line, "in", context.getRef());
            System.out.println(line);
        }
    }

    /**
     * A null value means the attribute is absent. Other values are written with toString, so
     * BigInteger numbers appear as plain digits.
     */
    private static void append(StringBuilder line, String name, Object value) {
        if (value != null) {
            line.append(' ').append(name).append(' ').append(value);
        }
    }

    private static String text(org.apache.xmlbeans.XmlAnySimpleType value) {
        return value == null ? "(none)" : value.getStringValue();
    }
}
