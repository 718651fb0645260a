/*
 * Burial benefit kinds, each paired with a display label; value() returns the label and fromValue
 * maps a label back to its constant.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

public enum BurialBenefitType {


    SERVICE_CONNECTED_BURIAL("SC Burial Benefit"),
    NON_SERVICE_CONNECTED_BURIAL("NSC Burial Benefit"),
    TRANSPORTATION("Transportation Allowance"),
    PLOT("Plot Allowance"),
    STATE_PLOT_ALLOWANCE("State Plot Allowance");

    private final String value;

    BurialBenefitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BurialBenefitType fromValue(String v) {
        for (BurialBenefitType c : BurialBenefitType.values()) {
            // Matching is exact and case-sensitive: fromValue("Plot Allowance") returns PLOT,
            // while "plot allowance" or null matches nothing and throws IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }


}
