/*
 * Holds one burial benefit line: a benefit type and a BigDecimal gross amount, both null until
 * set.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BurialBenefitLine {

    private String benefitType;
    private BigDecimal grossAmount;

    public String getBenefitType() {
        return benefitType;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }
}
