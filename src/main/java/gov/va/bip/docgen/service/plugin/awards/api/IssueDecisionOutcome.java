/*
 * Lists the decision outcomes an issue can have. Each outcome carries the lower-case text form
 * used to convert from and to strings.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

public enum IssueDecisionOutcome {

	NEWLY_S_C("newly s/c"),              // newly s/c
	CONFIRM_AND_CONTINUE("confirm and continue"), // confirm and continue
	DENIAL("denial"),                    // denial
	REDUCTION("reduction"),              // reduction
	INCREASE("increase"),                // increase
	TERMINATION("termination"),          // termination
	DEFERRED("deferred"),                // deferred
	INCOMPETENT("incompetent"),          // incompetent
	NONE("none");                        // none
	
	private final String value;
	
	private IssueDecisionOutcome(String v) {
		this.value = v;
	}

	public String value() {
        return this.value;
    }

	/**
	 * The match is exact and case-sensitive against each value in declaration order. For example,
	 * "denial" returns DENIAL, while "Denial" or null matches nothing and ends in an
	 * IllegalArgumentException.
	 */
	public static IssueDecisionOutcome fromValue(String v) {
        for (IssueDecisionOutcome c: IssueDecisionOutcome.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
