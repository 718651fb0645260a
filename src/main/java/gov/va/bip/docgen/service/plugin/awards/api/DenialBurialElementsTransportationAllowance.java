/*
 * Carries one outcome for each burial decision element weighed when a transportation allowance is
 * denied, so a letter can report each element separately. Jackson creates it when the JSON "type"
 * property is "TRAN", through the subtype list on DenialElements. Every field is a
 * BurialDecisionElement with a plain getter and setter, and no method reads or links another
 * field. Fields that the input omits stay null.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("TRAN")
public class DenialBurialElementsTransportationAllowance implements DenialElements {

	private BurialDecisionElement veteranEntitlement;                      // Veteran entitlement
	private BurialDecisionElement properClaimant;                          // Proper claimant
	private BurialDecisionElement proofOfDeath;                            // Proof of death
	private BurialDecisionElement costIncurred;                            // Cost incurred
	private BurialDecisionElement cAndPEligibility;                        // C&P eligibility
	private BurialDecisionElement nationalCemetery;                        // National cemetery
	private BurialDecisionElement reimbursementOfTransportationExpenses;   // Reimbursement of transportation expenses
	private BurialDecisionElement unclaimedRemains;                        // Unclaimed remains
	private BurialDecisionElement insufficientEstateResources;             // Insufficient estate resources
	private BurialDecisionElement vaHospitalizationDeath;                  // VA hospitalization death

	/**
	 * With no other constructor or creator shown, Jackson needs this empty constructor to build
	 * the object before it calls the setters.
	 */
	public DenialBurialElementsTransportationAllowance() {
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
	public BurialDecisionElement getCAndPEligibility() {
		return cAndPEligibility;
	}
	public BurialDecisionElement getNationalCemetery() {
		return nationalCemetery;
	}
	public BurialDecisionElement getReimbursementOfTransportationExpenses() {
		return reimbursementOfTransportationExpenses;
	}
	public BurialDecisionElement getUnclaimedRemains() {
		return unclaimedRemains;
	}
	public BurialDecisionElement getInsufficientEstateResources() {
		return insufficientEstateResources;
	}
	public BurialDecisionElement getVaHospitalizationDeath() {
		return vaHospitalizationDeath;
	}
	
	/**
	 * The setters store the given reference as is, with no check, so a null argument simply leaves
	 * that element unset.
	 */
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
	public void setCAndPEligibility(BurialDecisionElement cAndPEligibility) {
		this.cAndPEligibility = cAndPEligibility;
	}
	public void setNationalCemetery(BurialDecisionElement nationalCemetery) {
		this.nationalCemetery = nationalCemetery;
	}
	public void setReimbursementOfTransportationExpenses(BurialDecisionElement reimbursementOfTransportationExpenses) {
		this.reimbursementOfTransportationExpenses = reimbursementOfTransportationExpenses;
	}
	public void setUnclaimedRemains(BurialDecisionElement unclaimedRemains) {
		this.unclaimedRemains = unclaimedRemains;
	}
	public void setInsufficientEstateResources(BurialDecisionElement insufficientEstateResources) {
		this.insufficientEstateResources = insufficientEstateResources;
	}
	public void setVaHospitalizationDeath(BurialDecisionElement vaHospitalizationDeath) {
		this.vaHospitalizationDeath = vaHospitalizationDeath;
	}

}
