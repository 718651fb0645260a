/*
 * Stand-in for the document-generation service's ContentBase, which no registry serves
 * and which is not part of this project: the empty base class of every content document.
 */
package gov.va.bip.docgen.service.api.model.v1;

public class ContentBase {
}
