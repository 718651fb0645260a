/*
 * Describes one dependent on an award as a mutable bean: name, birth date, SSN or a reason for
 * having none, status, an award effective date and a decision type. Strings start as "" while both
 * dates stay null until set.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.time.LocalDate;

public class Dependent {

    private String name = "";
    private LocalDate dateOfBirth;
    /**
     * Nothing ties this field to socialSecurity, so both may be filled or both may be empty.
     */
    private String noSSNReasonDescription = "";
    private String socialSecurity = "";
    private String status = "";
    /**
     * Kept per dependent and independent of AwardInfo's effective date. It stays null until set.
     */
    private LocalDate awardEffectiveDate;
    /**
     * Free text with no fixed set of values enforced here.
     */
    private String decisionType = "";

    public String getName() {
        return name;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public String getNoSSNReasonDescription() {
        return noSSNReasonDescription;
    }

    public String getSocialSecurity() {
        return socialSecurity;
    }

    public String getStatus() {
        return status;
    }

    public LocalDate getAwardEffectiveDate() {
        return awardEffectiveDate;
    }

    public String getDecisionType() {
        return decisionType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setNoSSNReasonDescription(String noSSNReasonDescription) {
        this.noSSNReasonDescription = noSSNReasonDescription;
    }

    public void setSocialSecurity(String socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAwardEffectiveDate(LocalDate awardEffectiveDate) {
        this.awardEffectiveDate = awardEffectiveDate;
    }

    public void setDecisionType(String decisionType) {
        this.decisionType = decisionType;
    }

}
