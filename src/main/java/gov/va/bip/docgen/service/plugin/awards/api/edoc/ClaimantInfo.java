/*
 * Groups one claimant's mailing address, net effect and burial benefits; EdocDocument holds a list
 * of these.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import gov.va.bip.docgen.service.plugin.awards.api.Recipient;

import java.util.ArrayList;
import java.util.List;

public class ClaimantInfo {

    /**
     * Starts as an empty Recipient so callers can fill in the address without a null check.
     */
    private Recipient mailingAddress = new Recipient();
    private double netEffect = 0.0;
    /**
     * The getter returns this same list, so adding to it changes the claimant. setBurialBenefits
     * stores the caller's list reference in its place.
     */
    private List<EdocBurialBenefit> burialBenefits = new ArrayList<>();

    public Recipient getMailingAddress() {
        return mailingAddress;
    }

    public double getNetEffect() {
        return netEffect;
    }

    public List<EdocBurialBenefit> getBurialBenefits() {
        return burialBenefits;
    }

    public void setMailingAddress(Recipient mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    public void setNetEffect(double netEffect) {
        this.netEffect = netEffect;
    }

    public void setBurialBenefits(List<EdocBurialBenefit> burialBenefits) {
        this.burialBenefits = burialBenefits;
    }
}
