package gov.va.bip.docgen.service.plugin.awards.api;

import gov.va.bip.docgen.service.api.model.v1.ContentBase;
import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.awards.api.padl.Claim;
import gov.va.bip.docgen.service.plugin.awards.api.padl.PowerOfAttorney;
import gov.va.bip.docgen.service.plugin.awards.api.padl.Veteran;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * Represents the awards compensation letter.
 *
 */
@ContentBaseSubType(subjectArea = "Awards", type = "PadlDocument")
public class PadlDocument extends ContentBase implements Serializable {

    private LocalDate letterDate;
    /**
     * Unlike the lists in LetterContentList, this list is not created on demand. It is null until
     * set.
     */
    private List<String> carbonCopies;
    private Recipient recipient;              // Recipient : Recipient corresponding to the Letter.
    private Veteran veteran;                  // Veteran : Veteran the letter pertains to.
    private Claimant claimant;                // Claimant : Claimant the letter pertains to.
    private String paymentType; // paymentType: System associated with this information
    /**
     * A boxed Boolean, so null is possible and differs from false. Unboxing a null value, as in an
     * if test, throws NullPointerException.
     */
    private Boolean suppressAppealRights; // suppressAppealRights: Should the appeal be suppressed.
    /**
     * Null until set, with no lazy empty list.
     */
    private List<PowerOfAttorney> powerOfAttorneys; // powerOfAttorneys: List of power of attorneys.
    private Claim claim; // claim: Claim relevant to processing the letter.
    private String formType; // formType: The type of form to be cited if known.
    /**
     * A primitive double, so it reads 0.0 when never set, and an unset rate cannot be told apart
     * from a zero rate. Binary floating point cannot store values like 0.1 exactly.
     */
    private double dicTransitionalRate; // dicTransitionalRate: Current transitional DIC rate for year.

    /**
     * Constructs a PadlDocument object with default values.
     */
    public PadlDocument() {
    }

    /**
     * Gets the date the letter is being sent.
     * 
     * @return the date the letter is being sent as a LocalDate object.
     */
    public LocalDate getLetterDate() {
        return letterDate;
    }

    /**
     * Gets the list of individuals to carbon copy the letter to.
     * 
     * @return the list of individuals to carbon copy the letter to as a List<String> object.
     */
    public List<String> getCarbonCopies() {
        // Returns the stored list itself, so changes made by the caller affect this document.
        return carbonCopies;
    }

    /**
     * Gets the individual the letter is addressed to.
     * 
     * @return the recipient of the letter.
     */
    public Recipient getRecipient() {
        return recipient;
    }

    /**
     * Gets the veteran for the claim the letter pertains to.
     * 
     * @return the veteran for the claim.
     */
    public Veteran getVeteran() {
        return veteran;
    }

    /**
     * Gets the claimant the letter pertains to.
     * 
     * @return the claimant of the claim the letter pertains to as a Claimant object.
     */
    public Claimant getClaimant() {
        return claimant;
    }

    /**
     * Gets payment type.
     * 
     * @return the payment type as a String.
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Gets suppress appeal rights.
     * 
     * @return the suppress appeal rights setting as a Boolean.
     */
    public Boolean getSuppressAppealRights() {
        // May return null. Callers that need a boolean must decide what null means.
        return suppressAppealRights;
    }

    /**
     * Gets power of attorneys.
     * 
     * @return the power of attorneys as a List<PowerOfAttorney>.
     */
    public List<PowerOfAttorney> getPowerOfAttorneys() {
        // Returns the stored list itself, or null when unset.
        return powerOfAttorneys;
    }

    /**
     * Gets claim.
     * 
     * @return the claim as a Claim object.
     */
    public Claim getClaim() {
        return claim;
    }

    /**
     * Gets form type.
     * 
     * @return the form type as a String.
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Gets DIC transitional rate.
     * 
     * @return the DIC transitional rate as a double.
     */
    public double getDicTransitionalRate() {
        return dicTransitionalRate;
    }

    /**
     * Sets the date the letter was sent.
     * 
     * @param letterDate the date the letter is sent as a LocalDate object.
     */
    public void setLetterDate(LocalDate letterDate) {
        this.letterDate = letterDate;
    }

    /**
     * Sets the list of carbon copies.
     * 
     * @param carbonCopies the list of carbon copies as a List<String> object.
     */
    public void setCarbonCopies(List<String> carbonCopies) {
        // Keeps the caller's list without copying it.
        this.carbonCopies = carbonCopies;
    }

    /**
     * Sets the recipient of the letter.
     * 
     * @param recipient the recipient of the letter as a Recipient object.
     */
    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    /**
     * Sets the veteran of the letter.
     * 
     * @param veteran the veteran of the letter as a Veteran object.
     */
    public void setVeteran(Veteran veteran) {
        this.veteran = veteran;
    }

    /**
     * Sets claimant of the letter.
     * 
     * @param claimant the claimant of the letter as a Claimant object.
     */
    public void setClaimant(Claimant claimant) {
        this.claimant = claimant;
    }

    /**
     * Sets system associated with this information.
     * 
     * @param paymentType String
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Sets should the appeal be suppressed
     * 
     * @param suppressAppealRights boolean
     */
    public void setSuppressAppealRights(Boolean suppressAppealRights) {
        this.suppressAppealRights = suppressAppealRights;
    }

    /**
     * Sets list of power of attorneys
     * 
     * @param powerOfAttorneys List<PowerOfAttorney>
     */
    public void setPowerOfAttorneys(List<PowerOfAttorney> powerOfAttorneys) {
        this.powerOfAttorneys = powerOfAttorneys;
    }

    /**
     * Sets claim relevant to processing the letter
     * 
     * @param claim Claim
     */
    public void setClaim(Claim claim) {
        this.claim = claim;
    }

    /**
     * Sets the type of form to be cited if known
     * 
     * @param formType String
     */
    public void setFormType(String formType) {
        this.formType = formType;
    }

    /**
     * Sets the dic transitional rate for this year
     * 
     * @param dicTransitionalRate double
     */
    public void setDicTransitionalRate(double dicTransitionalRate) {
        this.dicTransitionalRate = dicTransitionalRate;
    }

}
