/*
 * Command-line driver that turns a subject-area and type pair into one of three annotated content
 * classes, has Jackson read a JSON file into that class, and prints the class's simple name
 * followed by the object written back as indented JSON. A wrong argument count exits with status 2
 * and an unknown pair exits with status 1, both before the file is read.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.awards.api.BurialLetter;
import gov.va.bip.docgen.service.plugin.awards.api.PadlDocument;
import gov.va.bip.docgen.service.plugin.awards.api.edoc.EdocDocument;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Does the document-generation service's part for the Awards plug-in: picks the content class whose
 * {@link ContentBaseSubType} matches the subject area and type, binds a JSON file into it and prints it back.
 * Usage: AwardsContentExample &lt;subjectArea&gt; &lt;type&gt; &lt;file.json&gt;
 */
public class AwardsContentExample {

    /**
     * If two classes share a pair, findFirst returns the one listed earlier.
     */
    private static final List<Class<?>> CONTENT_CLASSES = List.of(BurialLetter.class, PadlDocument.class, EdocDocument.class);

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: AwardsContentExample <subjectArea> <type> <file.json>");
            System.exit(2);
        }
        // For args "A B x.json" the key is "A/B", matched exactly against each class's subType
        // string.
        String pair = args[0] + "/" + args[1];
        Class<?> contentClass = CONTENT_CLASSES.stream().filter(c -> subType(c).equals(pair)).findFirst().orElse(null);
        if (contentClass == null) {
            System.err.println("No content class for " + pair + "; known: "
                    + CONTENT_CLASSES.stream().map(AwardsContentExample::subType).collect(Collectors.joining(", ")));
            System.exit(1);
        }
        // Java time values print as ISO strings rather than numeric timestamps, and objects with
        // no serializable properties print as {} instead of failing.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
                .enable(SerializationFeature.INDENT_OUTPUT);
        // Any IOException from an unreadable file or JSON that cannot bind to the class propagates
        // out of main.
        Object document = mapper.readValue(new File(args[2]), contentClass);
        System.out.println(contentClass.getSimpleName());
        System.out.println(mapper.writeValueAsString(document));
    }

    private static String subType(Class<?> contentClass) {
        ContentBaseSubType subType = contentClass.getAnnotation(ContentBaseSubType.class);
        // Each listed class must carry the annotation, since getAnnotation returns null otherwise.
        return subType.subjectArea() + "/" + subType.type();
    }
}
