/*
 * Acts as the top-level Awards edoc content: a ContentBase subtype that gathers claim, veteran,
 * beneficiary, miscellaneous and burial sections plus lists of claimants, awards, dependents,
 * diaries, messages, remarks, periods, disallowances and suspensions. With the no-arg constructor,
 * every part starts as an empty object or empty list, so a caller can fill sections through
 * getters without null checks. The all-args constructor stores whatever references it is given,
 * including nulls, which then replace those defaults.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import gov.va.bip.docgen.service.api.model.v1.ContentBase;
import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tags this ContentBase subclass with the subject area "Awards" and the type "EdocDocument"; these
 * come from the annotation, not the class name.
 */
@ContentBaseSubType(subjectArea = "Awards", type = "EdocDocument")
public class EdocDocument extends ContentBase {

    private String edocType = "";
    private String awardTypeCode = "";
    /**
     * This is a different field from MiscInfo.burialBenefit. This one starts as a new empty
     * object, while that one starts as null.
     */
    private EdocBurialBenefit burialBenefit = new EdocBurialBenefit();
    private ClaimInfo claimInfo = new ClaimInfo();
    private MiscInfo miscInfo = new MiscInfo();
    private PrimaryBeneficiaryInfo primaryBeneficiaryInfo = new PrimaryBeneficiaryInfo();
    private VeteranInfo veteranInfo = new VeteranInfo();
    /**
     * Every list starts empty rather than null, so calls such as getAwardInfo().add(...) work on a
     * new document.
     */
    private List<ClaimantInfo> claimantInfo = new ArrayList<>();
    private List<AwardInfo> awardInfo = new ArrayList<>();
    private List<Dependent> dependentInfo = new ArrayList<>();
    private List<FutureDiary> futureDiaries = new ArrayList<>();
    /**
     * Review messages and remarks are plain strings with no further structure.
     */
    private List<String> reviewMessages = new ArrayList<>();
    private List<String> remarks = new ArrayList<>();
    private List<PeriodInfo> periodInfo = new ArrayList<>();
    private List<Disallowance> disallowanceList = new ArrayList<>();
    private List<SuspensionInfo> suspensionInfo = new ArrayList<>();

    public String getEdocType() {
        return edocType;
    }

    public String getAwardTypeCode() {
        return awardTypeCode;
    }

    public EdocBurialBenefit getBurialBenefit() {
        return burialBenefit;
    }

    public ClaimInfo getClaimInfo() {
        return claimInfo;
    }

    public MiscInfo getMiscInfo() {
        return miscInfo;
    }

    public PrimaryBeneficiaryInfo getPrimaryBeneficiaryInfo() {
        return primaryBeneficiaryInfo;
    }

    public VeteranInfo getVeteranInfo() {
        return veteranInfo;
    }

    /**
     * List getters return the live lists, so changes made through them show up in the document.
     */
    public List<ClaimantInfo> getClaimantInfo() {
        return claimantInfo;
    }

    public List<AwardInfo> getAwardInfo() {
        return awardInfo;
    }

    public List<Dependent> getDependentInfo() {
        return dependentInfo;
    }

    public List<FutureDiary> getFutureDiaries() {
        return futureDiaries;
    }

    public List<String> getReviewMessages() {
        return reviewMessages;
    }

    public List<String> getRemarks() {
        return remarks;
    }

    public List<PeriodInfo> getPeriodInfo() {
        return periodInfo;
    }

    public List<Disallowance> getDisallowanceList() {
        return disallowanceList;
    }

    public List<SuspensionInfo> getSuspensionInfo() {
        return suspensionInfo;
    }

    public void setEdocType(String edocType) {
        this.edocType = edocType;
    }

    public void setAwardTypeCode(String awardTypeCode) {
        this.awardTypeCode = awardTypeCode;
    }

    public void setBurialBenefit(EdocBurialBenefit burialBenefit) {
        this.burialBenefit = burialBenefit;
    }

    public void setClaimInfo(ClaimInfo claimInfo) {
        this.claimInfo = claimInfo;
    }

    public void setMiscInfo(MiscInfo miscInfo) {
        this.miscInfo = miscInfo;
    }

    public void setPrimaryBeneficiaryInfo(PrimaryBeneficiaryInfo primaryBeneficiaryInfo) {
        this.primaryBeneficiaryInfo = primaryBeneficiaryInfo;
    }

    public void setVeteranInfo(VeteranInfo veteranInfo) {
        this.veteranInfo = veteranInfo;
    }

    public void setClaimantInfo(List<ClaimantInfo> claimantInfo) {
        this.claimantInfo = claimantInfo;
    }

    public void setAwardInfo(List<AwardInfo> awardInfo) {
        this.awardInfo = awardInfo;
    }

    public void setDependentInfo(List<Dependent> dependentInfo) {
        this.dependentInfo = dependentInfo;
    }

    public void setFutureDiaries(List<FutureDiary> futureDiaries) {
        this.futureDiaries = futureDiaries;
    }

    public void setReviewMessages(List<String> reviewMessages) {
        this.reviewMessages = reviewMessages;
    }

    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
    }

    public void setPeriodInfo(List<PeriodInfo> periodInfo) {
        this.periodInfo = periodInfo;
    }

    public void setDisallowanceList(List<Disallowance> disallowanceList) {
        this.disallowanceList = disallowanceList;
    }

    public void setSuspensionInfo(List<SuspensionInfo> suspensionInfo) {
        this.suspensionInfo = suspensionInfo;
    }

    /**
     * Relies entirely on the field initializers, so each section and list is a fresh empty
     * instance for each document.
     */
    public EdocDocument() {

    }

    /**
     * Parameters follow the field order. The field initializers run first and are then
     * overwritten, so a null argument leaves that section null instead of empty.
     */
    public EdocDocument(String edocType, String awardTypeCode, EdocBurialBenefit burialBenefit, ClaimInfo claimInfo, MiscInfo miscInfo,
            PrimaryBeneficiaryInfo primaryBeneficiaryInfo, VeteranInfo veteranInfo, List<ClaimantInfo> claimantInfo, List<AwardInfo> awardInfo,
            List<Dependent> dependentInfo, List<FutureDiary> futureDiaries, List<String> reviewMessages, List<String> remarks,
            List<PeriodInfo> periodInfo, List<Disallowance> disallowanceList, List<SuspensionInfo> suspensionInfo) {
        // Calls ContentBase's no-arg constructor, exactly as the implicit call would.
        super();
        this.edocType = edocType;
        this.awardTypeCode = awardTypeCode;
        this.burialBenefit = burialBenefit;
        this.claimInfo = claimInfo;
        this.miscInfo = miscInfo;
        this.primaryBeneficiaryInfo = primaryBeneficiaryInfo;
        this.veteranInfo = veteranInfo;
        this.claimantInfo = claimantInfo;
        this.awardInfo = awardInfo;
        this.dependentInfo = dependentInfo;
        this.futureDiaries = futureDiaries;
        this.reviewMessages = reviewMessages;
        this.remarks = remarks;
        this.periodInfo = periodInfo;
        this.disallowanceList = disallowanceList;
        this.suspensionInfo = suspensionInfo;
    }
}
