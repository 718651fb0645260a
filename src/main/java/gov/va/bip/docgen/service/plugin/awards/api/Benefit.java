/*
 * Serializable pair linking one BenefitType to its IssueDecisionOutcome, as collected in
 * AwardAdditionalBenefit's list. Both fields start null and are set independently, so either may
 * be missing.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;

public class Benefit implements Serializable {

    private IssueDecisionOutcome issueDecisionOutcome;
    private BenefitType type;

    public IssueDecisionOutcome getIssueDecisionOutcome() {
        return issueDecisionOutcome;
    }

    public BenefitType getType() {
        return type;
    }

    public void setIssueDecisionOutcome(IssueDecisionOutcome issueDecisionOutcome) {
        this.issueDecisionOutcome = issueDecisionOutcome;
    }

    public void setType(BenefitType type) {
        this.type = type;
    }
}
