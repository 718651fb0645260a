/*
 * Declares a Serializable class with no fields or methods, so instances hold no state.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;

public class Organization implements Serializable {
}
