/*
 * Plain mutable bean carrying five optional strings of free text, one per letter section from
 * introduction through carbon copy. Every field starts null, and each getter returns the stored
 * value with no default, so consumers must handle a missing section.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

public class AwardLetterFreeTextParagraphs {
    /**
     * Nothing here trims, validates or limits the text, so an empty string and null stay distinct
     * to callers.
     */
    private String introduction;
    private String decisions;
    private String dependents;
    private String additionalBenefits;
    private String carbonCopy;

    public String getIntroduction() {
        return introduction;
    }

    public String getDecisions() {
        return decisions;
    }

    public String getDependents() {
        return dependents;
    }

    public String getAdditionalBenefits() {
        return additionalBenefits;
    }

    public String getCarbonCopy() {
        return carbonCopy;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setDecisions(String decisions) {
        this.decisions = decisions;
    }

    public void setDependents(String dependents) {
        this.dependents = dependents;
    }

    public void setAdditionalBenefits(String additionalBenefits) {
        this.additionalBenefits = additionalBenefits;
    }

    public void setCarbonCopy(String carbonCopy) {
        this.carbonCopy = carbonCopy;
    }
}
