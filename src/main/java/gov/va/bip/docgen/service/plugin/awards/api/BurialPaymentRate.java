/*
 * Two burial payment rates, each tied to a display string; value() returns that string and
 * fromValue maps it back.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

/** Values representing the burial payment rate conditions.
 */
public enum BurialPaymentRate {

    /** Standard rate. */
    STANDARD("Standard"),

    /** NON-standard rate. */
    NON_STANDARD("Non-Standard");

    private final String value;

    BurialPaymentRate(final String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive: "Non-Standard" yields NON_STANDARD, while "standard"
     * or null throws IllegalArgumentException.
     */
    public static BurialPaymentRate fromValue(final String v) {
        for (BurialPaymentRate c : BurialPaymentRate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
