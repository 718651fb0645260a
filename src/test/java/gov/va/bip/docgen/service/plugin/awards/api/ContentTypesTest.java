/*
 * Reads the ContentBaseSubType annotation at run time from each awards content class and checks
 * that the subject area is Awards and that the type name matches the expected one.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.awards.api.edoc.EdocDocument;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ContentTypesTest {

    @Test
    void eachDocumentCarriesItsAwardsContentTypeAtRunTime() {
        Map<Class<?>, String> types = Map.of(BurialLetter.class, "BurialDocument", PadlDocument.class, "PadlDocument",
                EdocDocument.class, "EdocDocument");
        types.forEach((contentClass, type) -> {
            // getAnnotation returns null unless the annotation is present with runtime retention;
            // a null here makes the next line throw NullPointerException.
            ContentBaseSubType subType = contentClass.getAnnotation(ContentBaseSubType.class);
            assertEquals("Awards", subType.subjectArea());
            assertEquals(type, subType.type());
        });
    }
}
