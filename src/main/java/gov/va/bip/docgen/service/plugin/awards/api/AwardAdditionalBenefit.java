/*
 * Serializable holder for a list of Benefit entries; its getter never returns null.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AwardAdditionalBenefit implements Serializable {

    private List<Benefit> benefit;

    public List<Benefit> getBenefit() {
        // A list that was never set or was set to null is replaced by a stored empty list, so
        // entries added through the getter stay on this object.
        if (benefit == null) {
            benefit = new ArrayList<>();
        }
        return this.benefit;
    }

    public void setBenefit(List<Benefit> benefit) {
        this.benefit = benefit;
    }
}
