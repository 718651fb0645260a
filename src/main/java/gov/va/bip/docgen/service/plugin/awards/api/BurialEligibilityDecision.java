/*
 * Catalog of burial eligibility decisions, each tied to the exact label text it is shown or
 * received as. value() gives a constant's label, and fromValue scans all constants in declaration
 * order to turn a label back into a constant, throwing IllegalArgumentException when none matches.
 * The constants are laid out in groups separated by blank lines, but nothing in the code treats
 * one group differently from another.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

public enum BurialEligibilityDecision {




    /**
     * Labels are not derived from constant names and often abbreviate; for example,
     * DENIED_C_P_CLAIM_PENDING_AT_DEATH carries "Denied-Claim Pending at Death(No C&P Entmnt
     * Shown)". Conversions must therefore go through value() and fromValue, not name().
     */
    DENIED_NO_ACTIVE_MILITARY_SERVICE("Denied-No Active Military Service"),
    DENIED_CHARACTER_OF_DISCHARGE_IS_A_BAR_TO_BURIAL("Denied-Character of Discharge is a Bar to Burial"),
    C_P_ENTITLEMENT_AT_DEATH("C&P Entitlement at Death"),
    DEATH_IN_APPROVED_STATE_HOME("Death in Approved State Home"),
    DEATH_WHILE_PROPERLY_HOSPITALIZED("Death While Properly Hospitalized"),
    DEATH_WHILE_TRAVELING_AT_VA_EXPENSE("Death While Traveling at VA Expense"),
    DENIED_C_P_CLAIM_PENDING_AT_DEATH("Denied-Claim Pending at Death(No C&P Entmnt Shown)"),
    DENIED_COMP_FINAL_DECISION_PENDING("Denied-Comp Final Decision Pending"),
    DENIED_DEATH_IN_SERVICE("Denied-Death in Service"),
    DENIED_FAILURE_TO_PROSECUTE_FTP("Denied-Failure to Prosecute (FTP)"),
    DENIED_FUNERAL_HOME_FH_NOT_PROPER_CLAIMANT("Denied-Funeral Home (FH) Not Proper Claimant"),
    DENIED_NO_C_P_ENTITLEMENT_AT_DEATH("Denied-No C&P Entitlement at Death"),
    DENIED_NO_COSTS_INCURRED("Denied-No Costs Incurred"),
    DENIED_NOT_UNDER_VA_CARE("Denied-Not Under VA Care"),
    DENIED_PAYMENT_BY_OUTSIDE_SOURCE("Denied-Payment by Outside Source"),
    DENIED_SC_DEATH_DENIED_BY_RATING_DECISION("Denied-SC Death Denied by Rating Decision"),
    DENIED_SC_UNDER_38_USC_1151("Denied-SC Under 38 USC 1151"),
    DENIED_CLAIMANT_DECEASED("Denied-Claimant Deceased"),
    DENIED_NOT_PROPER_CLAIMANT("Denied-Not The Proper Claimant"),
    DENIED_UNABLE_TO_LOCATE_ADDRESS("Denied-Unable to Locate Address"),
    IN_RECEIPT_OF_MRP_IN_LIEU_OF_COMPENSATION("In Receipt of MRP in Lieu of Compensation"),
    QUALIFYING_SC_DEATH("Qualifying SC Death"),
    SC_DEATH_UNDER_38_USC_1318("SC Death Under 38 USC 1318"),
    UNCLAIMED_REMAINS("Unclaimed Remains"),

    DENIED_BURIED_IN_A_STATE_CEMETERY("Denied-Buried in a State Cemetery"),
    DENIED_GENERAL("Denied-General"),
    DENIED_NATIONAL_CEMETERY_BURIAL("Denied-National Cemetery Burial"),
    DENIED_NOT_TIMELY_FILED("Denied-Not Timely Filed"),
    DENIED_SERVICE_CONNECTED_BURIAL_PAID("Denied-Service Connected Burial Paid"),
    UNCLAIMED_BURIAL("Unclaimed Burial"),

    DENIED_NO_EVIDENCE_OF_ENTITLEMENT_TO_TRANSPORTATION("Denied-No Evidence of Entmnt to Transportation"),
    DENIED_NO_EVIDENCE_OF_PAID_TRANSPORTATION_COST("Denied-No Evidence Transportation Costs Were Paid"),
    DENIED_NOT_BURIED_IN_NATIONAL_CEMETERY("Denied-Not Buried in National Cemetery"),
    DENIED_NOT_BURIED_IN_STATE_CEMETERY("Denied-Not Buried in State Cemetery"),
    QUALIFYING_NATIONAL_CEMETERY_BURIAL("Qualifying National Cemetery Burial"),
    SC_UNDER_38_USC_1151("SC Under 38 USC 1151"),
    /**
     * Labels may contain symbols such as % and parentheses; fromValue("Veteran 100% at Time of
     * Death (TOD)") returns VETERAN_100_AT_TOD only when the text matches character for character.
     */
    VETERAN_100_AT_TOD("Veteran 100% at Time of Death (TOD)"),

    DENIED_UNCLAIMED_REMAINS_FOR_DEATH_IN_VAMC("Denied-Unclaimed Remains for Death in VAMC"),
    GRANT_STANDARD_NSC_WITH_DENIAL_FOR_NOT_PROPERLY_HOSPITALIZED("Grant Std NSC w/ Denial for Not Prop. Hospitalized"),
    STATE_CEMETERY_BURIAL("State Cemetery Burial");

    private final String value;

    BurialEligibilityDecision(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BurialEligibilityDecision fromValue(String v) {
        for (BurialEligibilityDecision c : BurialEligibilityDecision.values()) {
            // The first match wins, so every label must stay unique; a duplicate label would make
            // the later constant unreachable through fromValue. A null argument never matches and
            // throws with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
