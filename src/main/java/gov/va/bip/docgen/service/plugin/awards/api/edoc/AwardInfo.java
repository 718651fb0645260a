/*
 * Holds one award line for an edoc: an effective date, a reason and benefit, money amounts and
 * dependent counts, as a mutable bean. Strings start as "" and numbers at zero, so an unset field
 * reads as empty rather than null. The exception is effectiveDate, which stays null until set.
 * Nothing here derives one amount from another, so gross, the withholdings and net are stored
 * exactly as given.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.time.LocalDate;

public class AwardInfo {

    /**
     * This is the only field with no default, so code that reads an AwardInfo must allow for null
     * here.
     */
    private LocalDate effectiveDate;
    private String reason = "";
    private String benefit = "";
    /**
     * Amounts are doubles, so values such as 0.1 are not exact, and any sum of them carries binary
     * rounding.
     */
    private double gross = 0.0;
    private double maximumAnnualPensionRateAmount = 0.0;
    private double totalWithholding = 0.0;
    private double allottedWithholding = 0.0;
    private double net = 0.0;
    private String disabledLevel = "";
    /**
     * The counts are plain ints with no range check, so a negative value is kept as set.
     */
    private int spouseCount = 0;
    private int minorChildCount = 0;
    private int helplessChildCount = 0;
    private int schoolChildCount = 0;
    private int parentCount = 0;

    public LocalDate getEffectiveDate() {
        return effectiveDate;
    }

    public String getReason() {
        return reason;
    }

    public String getBenefit() {
        return benefit;
    }

    public double getGross() {
        return gross;
    }

    public double getMaximumAnnualPensionRateAmount() {
        return maximumAnnualPensionRateAmount;
    }

    public double getTotalWithholding() {
        return totalWithholding;
    }

    public double getAllottedWithholding() {
        return allottedWithholding;
    }

    public double getNet() {
        return net;
    }

    public String getDisabledLevel() {
        return disabledLevel;
    }

    public int getSpouseCount() {
        return spouseCount;
    }

    public int getMinorChildCount() {
        return minorChildCount;
    }

    public int getHelplessChildCount() {
        return helplessChildCount;
    }

    public int getSchoolChildCount() {
        return schoolChildCount;
    }

    public int getParentCount() {
        return parentCount;
    }

    public void setEffectiveDate(LocalDate effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Passing null replaces the empty default, so the empty-not-null starting state lasts only
     * until a setter receives null.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public void setGross(double gross) {
        this.gross = gross;
    }

    public void setMaximumAnnualPensionRateAmount(double maximumAnnualPensionRateAmount) {
        this.maximumAnnualPensionRateAmount = maximumAnnualPensionRateAmount;
    }

    public void setTotalWithholding(double totalWithholding) {
        this.totalWithholding = totalWithholding;
    }

    public void setAllottedWithholding(double allottedWithholding) {
        this.allottedWithholding = allottedWithholding;
    }

    public void setNet(double net) {
        this.net = net;
    }

    public void setDisabledLevel(String disabledLevel) {
        this.disabledLevel = disabledLevel;
    }

    public void setSpouseCount(int spouseCount) {
        this.spouseCount = spouseCount;
    }

    public void setMinorChildCount(int minorChildCount) {
        this.minorChildCount = minorChildCount;
    }

    public void setHelplessChildCount(int helplessChildCount) {
        this.helplessChildCount = helplessChildCount;
    }

    public void setSchoolChildCount(int schoolChildCount) {
        this.schoolChildCount = schoolChildCount;
    }

    public void setParentCount(int parentCount) {
        this.parentCount = parentCount;
    }

}
