/*
 * Serializable data for one award event: its burial benefits, a BigDecimal net effect and a nested
 * AwardAdditionalBenefit holder. Only the burial list is created on demand; the other two stay
 * null until set.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AwardEvent implements Serializable {

    private List<BurialBenefit> burialBenefits;
    private BigDecimal netEffect;
    private AwardAdditionalBenefit additionalBenefits;

    public List<BurialBenefit> getBurialBenefits() {
        // Stores an empty list on first read so items added through the returned reference remain
        // on this event; setBurialBenefits keeps the caller's list reference as is.
        if (burialBenefits == null) {
            burialBenefits = new ArrayList<>();
        }
        return this.burialBenefits;
    }

    public BigDecimal getNetEffect() {
        return netEffect;
    }

    public AwardAdditionalBenefit getAdditionalBenefits() {
        return additionalBenefits;
    }

    public void setBurialBenefits(List<BurialBenefit> burialBenefits) {
        this.burialBenefits = burialBenefits;
    }

    public void setNetEffect(BigDecimal netEffect) {
        this.netEffect = netEffect;
    }

    public void setAdditionalBenefits(AwardAdditionalBenefit additionalBenefits) {
        this.additionalBenefits = additionalBenefits;
    }


}
