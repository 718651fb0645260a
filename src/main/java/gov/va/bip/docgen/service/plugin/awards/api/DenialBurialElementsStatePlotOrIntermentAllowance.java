/*
 * Carries the denial explanations for the "SPA" case, chosen through the Jackson type name "SPA".
 * It is the smallest shown variant, with three BurialDecisionElement slots, each starting null.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * This class encompasses the possible explanations for a denial case using the SPA elements.
 * This class is only for the SPA case
 */
@JsonTypeName("SPA")
public class DenialBurialElementsStatePlotOrIntermentAllowance implements DenialElements {

    private BurialDecisionElement veteranEntitlement;
    private BurialDecisionElement proofOfDeath;
    /**
     * statePlotEligibility exists only in this variant and takes the place of the properClaimant
     * and costIncurred slots found elsewhere.
     */
    private BurialDecisionElement statePlotEligibility;

    public BurialDecisionElement getVeteranEntitlement() {
        return this.veteranEntitlement;
    }

    public BurialDecisionElement getProofOfDeath() {
        return this.proofOfDeath;
    }

    public BurialDecisionElement getStatePlotEligibility() {
        return this.statePlotEligibility;
    }

    public void setVeteranEntitlement(final BurialDecisionElement veteranEntitlement) {
        this.veteranEntitlement = veteranEntitlement;
    }

    public void setProofOfDeath(final BurialDecisionElement proofOfDeath) {
        this.proofOfDeath = proofOfDeath;
    }

    public void setStatePlotEligibility(final BurialDecisionElement statePlotEligibility) {
        this.statePlotEligibility = statePlotEligibility;
    }
}
