/*
 * Carries one outcome for each burial decision element weighed when an unclaimed-remains claim is
 * denied. It has a timeliness element that the transportation variant lacks, and none of that
 * variant's cemetery, transportation or hospitalization elements. Jackson selects this class when
 * the JSON "type" is "UR". Every field is null until its setter runs.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * This must equal the "UR" name registered in DenialElements. A mismatch would stop JSON tagged
 * "UR" from resolving to this class.
 */
@JsonTypeName("UR")
public class DenialBurialElementsUnclaimedRemainsForVamcDeath implements DenialElements {

	private BurialDecisionElement veteranEntitlement;                      // Veteran entitlement
	private BurialDecisionElement properClaimant;                          // Proper claimant
	private BurialDecisionElement proofOfDeath;                            // Proof of death
	private BurialDecisionElement costIncurred;                            // Cost incurred
	private BurialDecisionElement timeliness;                              // Timeliness
	private BurialDecisionElement insufficientEstateResources;             // Insufficient estate resources
	private BurialDecisionElement unclaimedRemains;                        // Unclaimed remains
	
	/**
	 * Jackson relies on this no-argument constructor to instantiate the class before it fills the
	 * fields through the setters.
	 */
	public DenialBurialElementsUnclaimedRemainsForVamcDeath() {
	}

	public BurialDecisionElement getVeteranEntitlement() {
		return veteranEntitlement;
	}
	public BurialDecisionElement getProperClaimant() {
		return properClaimant;
	}
	public BurialDecisionElement getProofOfDeath() {
		return proofOfDeath;
	}
	public BurialDecisionElement getCostIncurred() {
		return costIncurred;
	}
	public BurialDecisionElement getTimeliness() {
		return timeliness;
	}
	public BurialDecisionElement getInsufficientEstateResources() {
		return insufficientEstateResources;
	}
	public BurialDecisionElement getUnclaimedRemains() {
		return unclaimedRemains;
	}

	public void setVeteranEntitlement(BurialDecisionElement veteranEntitlement) {
		this.veteranEntitlement = veteranEntitlement;
	}
	public void setProperClaimant(BurialDecisionElement properClaimant) {
		this.properClaimant = properClaimant;
	}
	public void setProofOfDeath(BurialDecisionElement proofOfDeath) {
		this.proofOfDeath = proofOfDeath;
	}
	public void setCostIncurred(BurialDecisionElement costIncurred) {
		this.costIncurred = costIncurred;
	}
	public void setTimeliness(BurialDecisionElement timeliness) {
		this.timeliness = timeliness;
	}
	public void setInsufficientEstateResources(BurialDecisionElement insufficientEstateResources) {
		this.insufficientEstateResources = insufficientEstateResources;
	}
	public void setUnclaimedRemains(BurialDecisionElement unclaimedRemains) {
		this.unclaimedRemains = unclaimedRemains;
	}
	
}
