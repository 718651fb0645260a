/*
 * Declares a class with no fields or methods, so instances hold no state.
 */
package gov.va.bip.docgen.service.plugin.awards.api.padl;

public class PowerOfAttorney {
}
