/*
 * Carries the denial explanations for the "NUVAC" case as one implementation of DenialElements,
 * with seven BurialDecisionElement slots, each starting null and set through its own setter.
 * @JsonTypeName gives Jackson the type name "NUVAC", which distinguishes this class from the other
 * variants when the type id is read. Its slots match the NEITHER variant's first five plus
 * cAndPEligibility, with vaHospitalizationDeath in place of insufficientEstateResources and
 * unclaimedRemains.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * This class encompasses the possible explanations for a denial case using the NUVAC elements.
 * This class is only for the NUVAC case
 */
@JsonTypeName("NUVAC")
public class DenialBurialElementsNotUnderVaCare implements DenialElements {

    private BurialDecisionElement veteranEntitlement;
    private BurialDecisionElement properClaimant;
    private BurialDecisionElement proofOfDeath;
    private BurialDecisionElement costIncurred;
    /**
     * timeliness is present here and in NEITHER but absent from the PLOT, SCBB and SPA variants.
     */
    private BurialDecisionElement timeliness;
    /**
     * vaHospitalizationDeath is shared only with the PLOT variant among the shown classes.
     */
    private BurialDecisionElement vaHospitalizationDeath;
    private BurialDecisionElement cAndPEligibility;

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

    public BurialDecisionElement getTimeliness() {
        return this.timeliness;
    }

    public BurialDecisionElement getVaHospitalizationDeath() {
        return this.vaHospitalizationDeath;
    }

    public BurialDecisionElement getCAndPEligibility() {
        return this.cAndPEligibility;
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

    public void setTimeliness(final BurialDecisionElement timeliness) {
        this.timeliness = timeliness;
    }

    public void setVaHospitalizationDeath(final BurialDecisionElement vaHospitalizationDeath) {
        this.vaHospitalizationDeath = vaHospitalizationDeath;
    }

    public void setCAndPEligibility(final BurialDecisionElement cAndPEligibility) {
        this.cAndPEligibility = cAndPEligibility;
    }

}
