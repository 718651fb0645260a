/*
 * Records one disallowance as an effective date, a reason and a type.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.time.LocalDate;

public class Disallowance {

    /**
     * These public constants are for callers; nothing in this class reads them, and setType
     * accepts any string, not only these two.
     */
    public static final String DECISION = "decision";
    public static final String MILITARY_ELIGIBILITY_DECISION = "Military Eligibility Decision";

    private LocalDate effectiveDate;
    private String reason = "";
    private String type = "";

    public LocalDate getEffectiveDate() {
        return effectiveDate;
    }

    public String getReason() {
        return reason;
    }

    public String getType() {
        return type;
    }

    public void setEffectiveDate(LocalDate effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setType(String type) {
        this.type = type;
    }
}
