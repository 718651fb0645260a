/*
 * Describes the claim behind an edoc as a mutable bean of one date and five free-text strings.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.time.LocalDate;

public class ClaimInfo {

    /**
     * This is the only field left null by default, because every string field here starts as "".
     */
    private LocalDate dateOfClaim;
    private String typeOfClaim = "";
    private String endProduct = "";
    /**
     * Kept as free text; nothing here parses or validates it.
     */
    private String powerOfAttorney = "";
    private String claimantName = "";
    private String jurisdiction = "";

    public LocalDate getDateOfClaim() {
        return dateOfClaim;
    }

    public String getTypeOfClaim() {
        return typeOfClaim;
    }

    public String getEndProduct() {
        return endProduct;
    }

    public String getPowerOfAttorney() {
        return powerOfAttorney;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public String getJurisdiction() {
        return jurisdiction;
    }

    public void setDateOfClaim(LocalDate dateOfClaim) {
        this.dateOfClaim = dateOfClaim;
    }

    /**
     * None of the setters checks its input, so null or any text replaces the empty default.
     */
    public void setTypeOfClaim(String typeOfClaim) {
        this.typeOfClaim = typeOfClaim;
    }

    public void setEndProduct(String endProduct) {
        this.endProduct = endProduct;
    }

    public void setPowerOfAttorney(String powerOfAttorney) {
        this.powerOfAttorney = powerOfAttorney;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public void setJurisdiction(String jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

}
