/*
 * Three-way status of a burial decision element with the labels Met, Not Met and N/A, convertible
 * both ways through value() and fromValue.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

public enum BurialDecisionElement {



    MET("Met"),
    NOT_MET("Not Met"),
    N_A("N/A");

    private final String value;

    BurialDecisionElement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BurialDecisionElement fromValue(String v) {
        for (BurialDecisionElement c : BurialDecisionElement.values()) {
            // Only the three exact labels match; fromValue("N/A") yields N_A, and any other text
            // throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
