/*
 * Serializable record for one burial benefit: its type, payment rate, eligibility decision,
 * claimed costs and denial details. Instances sit in AwardEvent's burial benefit list; no field is
 * checked against another or derived, so any combination can be set.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;
import java.math.BigDecimal;

public class BurialBenefit implements Serializable {

    private BurialBenefitType benefitType;
    private BurialPaymentRate paymentRate;
    private BurialEligibilityDecision eligibilityDecision;
    /**
     * BigDecimal keeps exact decimal amounts; the value is null until set.
     */
    private BigDecimal costs;
    /**
     * Structured denial elements and the free-text justification are stored independently, and
     * nothing ties either one to a denied eligibility decision.
     */
    private DenialElements denialElements;
    private String denialJustification;

    /**
     * A primitive flag defaults to false, so an unset value reads as not deferred and can never be
     * null.
     */
    private boolean deferTransportation;

    public BurialBenefitType getBenefitType() {
        return benefitType;
    }

    public BurialPaymentRate getPaymentRate() {
        return paymentRate;
    }

    public BurialEligibilityDecision getEligibilityDecision() {
        return eligibilityDecision;
    }

    public BigDecimal getCosts() {
        return costs;
    }

    public DenialElements getDenialElements() {
        return denialElements;
    }

    public String getDenialJustification() {
        return denialJustification;
    }

    public boolean isDeferTransportation() {
        return deferTransportation;
    }

    public void setBenefitType(BurialBenefitType benefitType) {
        this.benefitType = benefitType;
    }

    public void setPaymentRate(BurialPaymentRate paymentRate) {
        this.paymentRate = paymentRate;
    }

    public void setEligibilityDecision(BurialEligibilityDecision eligibilityDecision) {
        this.eligibilityDecision = eligibilityDecision;
    }

    public void setCosts(BigDecimal costs) {
        this.costs = costs;
    }

    public void setDenialElements(DenialElements denialElements) {
        this.denialElements = denialElements;
    }

    public void setDenialJustification(String denialJustification) {
        this.denialJustification = denialJustification;
    }

    public void setDeferTransportation(boolean deferTransportation) {
        this.deferTransportation = deferTransportation;
    }
}
