/*
 * Fixed set of benefit codes used as the type of a Benefit.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

public enum BenefitType {

    IU,
    CH_35,
    ADAPTIVE,
    AA_SPOUSE,
    THREE_TWENTY_FOUR

}
