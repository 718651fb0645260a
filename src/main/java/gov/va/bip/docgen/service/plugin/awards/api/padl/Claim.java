/*
 * Collects a claim's many inputs in one mutable bean: benefit type strings, flags, eligibility
 * reasons, amounts, key dates, income data, an Award, denied medical expenses and pending claims.
 * Each getter returns the stored field and each setter replaces it outright, with no validation or
 * copying, so keeping fields consistent is up to the code that fills it. Defaults differ by field:
 * some start null, some empty, some false or zero, and two dates take the current date when the
 * object is built.
 */
package gov.va.bip.docgen.service.plugin.awards.api.padl;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class Claim {

	/**
	 * Unlike the other type strings, which start empty, this one starts null, so callers comparing
	 * it must expect null until it is set.
	 */
	private String		basedOn							= null;
	private String		survivorPension					= "";
	private String		vetPension						= "";
	private String		smp								= "";
	private String		dic								= "";
	private String		dependency						= "";
	private String		accruedBenefits					= "";
	/**
	 * Boolean flags use the wrapper type and start false, but a setter can store null, and
	 * unboxing that null into a boolean throws NullPointerException.
	 */
	private Boolean		accruedPreviouslyCleared 		= false;
	/**
	 * Takes LocalDate.now() from the system clock and default time zone at construction, so
	 * objects built just before and just after midnight get different dates; set it explicitly
	 * when the real decision date matters.
	 */
	private LocalDate	accruedPreviouslyClearedDecisionDate = LocalDate.now();
	private Boolean		ratingExists					= false;
	/**
	 * Collection fields start as empty lists and their getters return the live list, so callers
	 * may add entries directly, while setters keep the given list itself.
	 */
	private List<String> evidences						= new ArrayList<>();
	private Boolean		aidAndA							= false;
	/**
	 * Both Float amounts start null, meaning unset; Float keeps about seven significant digits, so
	 * 1234567.89 is stored as 1234567.875.
	 */
	private Float		amount							= null;
	private Boolean		eightByEight					= false;
	private Float		monthOfDeathAmount				= null;
	private Boolean		entitledToEarlierEffectiveDate  = false;
	private LocalDate	claimDate;
	private LocalDate	dicEffectiveDate;
	private LocalDate	dicTerminationDate;
	private String		monthOfDeath;
	/**
	 * Starts at 0 rather than null, so an unset count reads as zero dependents.
	 */
	private Integer		dependents						= 0;
	/**
	 * Both tax-related strings start empty; the tax year is text, not a number, so no range is
	 * checked.
	 */
	private String		ftiStatus						= "";
	private String		taxYear							= "";
	/**
	 * Also defaults to today's date at construction, so an unset previous letter date cannot be
	 * told apart from one set to today.
	 */
	private LocalDate	previousLetterDate				= LocalDate.now();
	/**
	 * Starts null, so callers reading award lines must first check that an Award has been set.
	 */
	private Award		award							= null;
	private Boolean		houseBound						= false;
	/**
	 * Expense totals are Double starting at 0.0, while the reported income below is BigDecimal, so
	 * combining them needs an explicit conversion.
	 */
	private Double		claimedLastExpenses				= 0.0;
	private Double		paidFamilyMedicalExpenses		= 0.0;
	/**
	 * Holds MedicalExpense entries whose reject reason, amount and type may each be null.
	 */
	private List<MedicalExpense> deniedMedicalExpenses	= new ArrayList<MedicalExpense>();
	/**
	 * The event date and the three eligibility reasons start null, unlike most strings here, which
	 * start empty.
	 */
	private LocalDate 	eventDate;
	private String dicEligibilityReason;
	private String survivorsPensionEligibilityReason;
	private String militaryEligibilityReason;
	private String 		benefitClaimTypeCode 			= "";
	private List<String> pendingAccruedCodes			= new ArrayList<String>();
	/**
	 * Both pending flags start false and are stored independently; nothing here keeps them
	 * consistent with each other or with pendingClaims.
	 */
	private Boolean 	claimPendingAtDeath 			= false;
	private Boolean 	claimPendingClosedWithin1YearOfDeath = false;
	/**
	 * Each PendingClaim carries only a decision notice date, which may be null.
	 */
	private List<PendingClaim> pendingClaims	= new ArrayList<PendingClaim>();

	private List<String> sourcesOfIncome	= new ArrayList<String>();
	/**
	 * Starts null rather than zero, so unset income reads as null; BigDecimal keeps exact
	 * decimals, so 0.1 plus 0.2 gives exactly 0.3.
	 */
	private BigDecimal reportedIncome		= null;

	public String getBasedOn() {
		return basedOn;
	}

	public String getSurvivorPension() {
		return survivorPension;
	}

	public String getVetPension() {
		return vetPension;
	}

	public String getSmp() {
		return smp;
	}

	public String getDic() {
		return dic;
	}

	public String getDependency() {
		return dependency;
	}

	public String getAccruedBenefits() {
		return accruedBenefits;
	}

	/**
	 * Returns the wrapper, which is null if a setter stored null; checking with
	 * Boolean.TRUE.equals on the result avoids an unboxing exception.
	 */
	public Boolean getAccruedPreviouslyCleared() {
		return accruedPreviouslyCleared;
	}

	public LocalDate getAccruedPreviouslyClearedDecisionDate() {
		return accruedPreviouslyClearedDecisionDate;
	}

	public Boolean getRatingExists() {
		return ratingExists;
	}

	public List<String> getEvidences() {
		return evidences;
	}

	public Boolean getAidAndA() {
		return aidAndA;
	}

	public Float getAmount() {
		return amount;
	}

	public Boolean getEightByEight() {
		return eightByEight;
	}

	public Float getMonthOfDeathAmount() {
		return monthOfDeathAmount;
	}

	public Boolean getEntitledToEarlierEffectiveDate() {
		return entitledToEarlierEffectiveDate;
	}

	public LocalDate getClaimDate() {
		return claimDate;
	}

	public LocalDate getDicEffectiveDate() {
		return dicEffectiveDate;
	}

	public LocalDate getDicTerminationDate() {
		return dicTerminationDate;
	}

	public String getMonthOfDeath() {
		return monthOfDeath;
	}

	public Integer getDependents() {
		return dependents;
	}

	public String getFtiStatus() {
		return ftiStatus;
	}

	public String getTaxYear() {
		return taxYear;
	}

	public LocalDate getPreviousLetterDate() {
		return previousLetterDate;
	}

	public Award getAward() {
		return award;
	}

	public Boolean getHouseBound() {
		return houseBound;
	}

	public Double getClaimedLastExpenses() {
		return claimedLastExpenses;
	}

	public Double getPaidFamilyMedicalExpenses() {
		return paidFamilyMedicalExpenses;
	}

	public List<MedicalExpense> getDeniedMedicalExpenses() {
		return deniedMedicalExpenses;
	}

	public LocalDate getEventDate() {
		return eventDate;
	}

	public String getDicEligibilityReason() {
		return dicEligibilityReason;
	}

	public String getSurvivorsPensionEligibilityReason() {
		return survivorsPensionEligibilityReason;
	}

	public String getMilitaryEligibilityReason() {
		return militaryEligibilityReason;
	}

	public String getBenefitClaimTypeCode() {
		return benefitClaimTypeCode;
	}

	public List<String> getPendingAccruedCodes() {
		return pendingAccruedCodes;
	}

	public Boolean getClaimPendingAtDeath() {
		return claimPendingAtDeath;
	}

	public Boolean getClaimPendingClosedWithin1YearOfDeath() {
		return claimPendingClosedWithin1YearOfDeath;
	}

	public List<PendingClaim> getPendingClaims() {
		return pendingClaims;
	}

	public List<String> getSourcesOfIncome() {
		return sourcesOfIncome;
	}

	public BigDecimal getReportedIncome() {
		return reportedIncome;
	}

	//Setter functions
	public void setBasedOn(String basedOn) {
		this.basedOn = basedOn;
	}

	public void setSurvivorPension(String survivorPension) {
		this.survivorPension = survivorPension;
	}

	public void setVetPension(String vetPension) {
		this.vetPension = vetPension;
	}

	public void setSmp(String smp) {
		this.smp = smp;
	}

	public void setDic(String dic) {
		this.dic = dic;
	}

	public void setDependency(String dependency) {
		this.dependency = dependency;
	}

	public void setAccruedBenefits(String accruedBenefits) {
		this.accruedBenefits = accruedBenefits;
	}

	public void setAccruedPreviouslyCleared(Boolean accruedPreviouslyCleared) {
		this.accruedPreviouslyCleared = accruedPreviouslyCleared;
	}

	public void setAccruedPreviouslyClearedDecisionDate(LocalDate accruedPreviouslyClearedDecisionDate) {
		this.accruedPreviouslyClearedDecisionDate = accruedPreviouslyClearedDecisionDate;
	}

	public void setRatingExists(Boolean ratingExists) {
		this.ratingExists = ratingExists;
	}

	public void setEvidences(List<String> evidences) {
		this.evidences = evidences;
	}

	public void setAidAndA(Boolean aidAndA) {
		this.aidAndA = aidAndA;
	}

	public void setAmount(Float amount) {
		this.amount = amount;
	}

	public void setEightByEight(Boolean eightByEight) {
		this.eightByEight = eightByEight;
	}

	public void setMonthOfDeathAmount(Float monthOfDeathAmount) {
		this.monthOfDeathAmount = monthOfDeathAmount;
	}

	public void setEntitledToEarlierEffectiveDate(Boolean entitledToEarlierEffectiveDate) {
		this.entitledToEarlierEffectiveDate = entitledToEarlierEffectiveDate;
	}

	public void setClaimDate(LocalDate claimDate) {
		this.claimDate = claimDate;
	}

	public void setDicEffectiveDate(LocalDate dicEffectiveDate) {
		this.dicEffectiveDate = dicEffectiveDate;
	}

	public void setDicTerminationDate(LocalDate dicTerminationDate) {
		this.dicTerminationDate = dicTerminationDate;
	}

	public void setMonthOfDeath(String monthOfDeath) {
		this.monthOfDeath = monthOfDeath;
	}

	public void setDependents(Integer dependents) {
		this.dependents = dependents;
	}

	public void setFtiStatus(String ftiStatus) {
		this.ftiStatus = ftiStatus;
	}

	public void setTaxYear(String taxYear) {
		this.taxYear = taxYear;
	}

	public void setPreviousLetterDate(LocalDate previousLetterDate) {
		this.previousLetterDate = previousLetterDate;
	}

	/**
	 * Stores the Award reference as given, so later changes to that Award show through this claim.
	 */
	public void setAward(Award award) {
		this.award = award;
	}

	public void setHouseBound(Boolean houseBound) {
		this.houseBound = houseBound;
	}

	public void setClaimedLastExpenses(Double claimedLastExpenses) {
		this.claimedLastExpenses = claimedLastExpenses;
	}

	public void setPaidFamilyMedicalExpenses(Double paidFamilyMedicalExpenses) {
		this.paidFamilyMedicalExpenses = paidFamilyMedicalExpenses;
	}

	public void setDeniedMedicalExpenses(List<MedicalExpense> deniedMedicalExpenses) {
		this.deniedMedicalExpenses = deniedMedicalExpenses;
	}

	public void setEventDate(LocalDate eventDate) {
		this.eventDate = eventDate;
	}

	public void setDicEligibilityReason(String dicEligibilityReason) {
		this.dicEligibilityReason = dicEligibilityReason;
	}

	public void setSurvivorsPensionEligibilityReason(String survivorsPensionEligibilityReason) {
		this.survivorsPensionEligibilityReason = survivorsPensionEligibilityReason;
	}

	public void setMilitaryEligibilityReason(String militaryEligibilityReason) {
		this.militaryEligibilityReason = militaryEligibilityReason;
	}

	public void setBenefitClaimTypeCode(String benefitClaimTypeCode) {
		this.benefitClaimTypeCode = benefitClaimTypeCode;
	}

	public void setPendingAccruedCodes(List<String> pendingAccruedCodes) {
		this.pendingAccruedCodes = pendingAccruedCodes;
	}

	public void setClaimPendingAtDeath(Boolean claimPendingAtDeath) {
		this.claimPendingAtDeath = claimPendingAtDeath;
	}

	public void setClaimPendingClosedWithin1YearOfDeath(Boolean claimPendingClosedWithin1YearOfDeath) {
		this.claimPendingClosedWithin1YearOfDeath = claimPendingClosedWithin1YearOfDeath;
	}

	public void setPendingClaims(List<PendingClaim> pendingClaims) {
		this.pendingClaims = pendingClaims;
	}

	public void setSourcesOfIncome(List<String> sourcesOfIncome) {
		this.sourcesOfIncome = sourcesOfIncome;
	}

	/**
	 * Stores the reference as given; BigDecimal is immutable, so the caller cannot change the
	 * value afterwards.
	 */
	public void setReportedIncome(BigDecimal reportedIncome) {
		this.reportedIncome = reportedIncome;
	}
}
