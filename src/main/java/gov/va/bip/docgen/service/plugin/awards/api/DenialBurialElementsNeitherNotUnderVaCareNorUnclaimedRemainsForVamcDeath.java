/*
 * Carries the denial explanations for the "NEITHER" case as one implementation of DenialElements,
 * with eight BurialDecisionElement slots. @JsonTypeName gives Jackson the type name "NEITHER" for
 * this class, so in polymorphic handling that id selects this class over the NUVAC, PLOT, SCBB and
 * SPA variants. Each slot has a plain getter and setter, starts null and is independent of the
 * others.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * This class encompasses the possible explanations for a denial case using the NEITHER elements.
 * This class is only for the NEITHER case
 */
@JsonTypeName("NEITHER")
public class DenialBurialElementsNeitherNotUnderVaCareNorUnclaimedRemainsForVamcDeath implements DenialElements {

    private BurialDecisionElement veteranEntitlement;
    private BurialDecisionElement properClaimant;
    private BurialDecisionElement proofOfDeath;
    private BurialDecisionElement costIncurred;
    private BurialDecisionElement timeliness;
    /**
     * Among the shown DenialElements variants, insufficientEstateResources appears only in this
     * class.
     */
    private BurialDecisionElement insufficientEstateResources;
    private BurialDecisionElement cAndPEligibility;
    /**
     * unclaimedRemains is likewise found only here, so data written for another variant has no
     * slot for it.
     */
    private BurialDecisionElement unclaimedRemains;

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

    public BurialDecisionElement getInsufficientEstateResources() {
        return this.insufficientEstateResources;
    }

    public BurialDecisionElement getCAndPEligibility() {
        return this.cAndPEligibility;
    }

    public BurialDecisionElement getUnclaimedRemains() {
        return this.unclaimedRemains;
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

    public void setInsufficientEstateResources(final BurialDecisionElement insufficientEstateResources) {
        this.insufficientEstateResources = insufficientEstateResources;
    }

    public void setCAndPEligibility(final BurialDecisionElement cAndPEligibility) {
        this.cAndPEligibility = cAndPEligibility;
    }

    public void setUnclaimedRemains(final BurialDecisionElement unclaimedRemains) {
        this.unclaimedRemains = unclaimedRemains;
    }
}
