/*
 * Stand-in for the document-generation service's ContentBaseSubType, which no registry serves
 * and which is not part of this project: names the subject area and type of a content document.
 */
package gov.va.bip.docgen.service.api.model.v1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContentBaseSubType {

    String subjectArea();

    String type();
}
