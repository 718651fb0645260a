/*
 * Carries the denial explanations for the "PLOT" case as one implementation of DenialElements,
 * chosen through the Jackson type name "PLOT". It holds six BurialDecisionElement slots, each
 * starting null and exposed through a plain getter and setter. Compared with NUVAC, it drops
 * timeliness and keeps the same six other slots.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * This class encompasses the possible explanations for a denial case using the PLOT elements.
 * This class is only for the PLOT case
 */
@JsonTypeName("PLOT")
public class DenialBurialElementsPlotOrIntermentAllowance implements DenialElements {

    private BurialDecisionElement veteranEntitlement;
    private BurialDecisionElement properClaimant;
    private BurialDecisionElement proofOfDeath;
    private BurialDecisionElement costIncurred;
    /**
     * cAndPEligibility is declared before vaHospitalizationDeath here, the reverse of the NUVAC
     * order; field order has no effect on these getters and setters.
     */
    private BurialDecisionElement cAndPEligibility;
    private BurialDecisionElement vaHospitalizationDeath;

    public BurialDecisionElement getVeteranEntitlement() {
        return this.veteranEntitlement;
    }

    public BurialDecisionElement getProperClaimant() {
        return this.properClaimant;
    }

    public BurialDecisionElement getProofOfDeath() {
        return this.proofOfDeath;
    }

    public BurialDecisionElement getCostIncurred() {
        return this.costIncurred;
    }

    public BurialDecisionElement getCAndPEligibility() {
        return this.cAndPEligibility;
    }

    public BurialDecisionElement getVaHospitalizationDeath() {
        return this.vaHospitalizationDeath;
    }

    public void setVeteranEntitlement(final BurialDecisionElement veteranEntitlement) {
        this.veteranEntitlement = veteranEntitlement;
    }

    public void setProperClaimant(final BurialDecisionElement properClaimant) {
        this.properClaimant = properClaimant;
    }

    public void setProofOfDeath(final BurialDecisionElement proofOfDeath) {
        this.proofOfDeath = proofOfDeath;
    }

    public void setCostIncurred(final BurialDecisionElement costIncurred) {
        this.costIncurred = costIncurred;
    }

    public void setCAndPEligibility(final BurialDecisionElement cAndPEligibility) {
        this.cAndPEligibility = cAndPEligibility;
    }

    public void setVaHospitalizationDeath(final BurialDecisionElement vaHospitalizationDeath) {
        this.vaHospitalizationDeath = vaHospitalizationDeath;
    }
}
