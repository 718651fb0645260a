/*
 * Holds a burial benefit decision: a net effect, its benefit lines and an eligibility decision
 * string.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.util.ArrayList;
import java.util.List;

public class EdocBurialBenefit {

    /**
     * Stored on its own; nothing here sums the lines' gross amounts into it.
     */
    private double netEffect = 0.0;
    /**
     * The getter returns this live list, so a caller's additions change this benefit directly.
     */
    private List<BurialBenefitLine> burialBenefitLines = new ArrayList<>();
    private String eligibilityDecision = "";

    public double getNetEffect() {
        return netEffect;
    }

    public List<BurialBenefitLine> getBurialBenefitLines() {
        return burialBenefitLines;
    }

    public String getEligibilityDecision() {
        return eligibilityDecision;
    }

    public void setNetEffect(double netEffect) {
        this.netEffect = netEffect;
    }

    public void setBurialBenefitLines(List<BurialBenefitLine> burialBenefitLines) {
        this.burialBenefitLines = burialBenefitLines;
    }

    public void setEligibilityDecision(String eligibilityDecision) {
        this.eligibilityDecision = eligibilityDecision;
    }

}
