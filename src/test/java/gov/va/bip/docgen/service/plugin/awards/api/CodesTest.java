/*
 * For each code enum, fromValue applied to a constant's value() must return that same constant,
 * and fromValue must throw IllegalArgumentException for a string that matches no value. Each enum
 * is checked in its own loop over values().
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CodesTest {

    @Test
    void everyCodeComesBackFromItsValue() {
        // assertSame works because enum constants are singletons. If two constants shared a
        // value() string, the lookup would return the wrong one and the check would fail.
        for (LetterTypeEnum code : LetterTypeEnum.values()) {
            assertSame(code, LetterTypeEnum.fromValue(code.value()));
        }
        for (BurialBenefitType code : BurialBenefitType.values()) {
            assertSame(code, BurialBenefitType.fromValue(code.value()));
        }
        for (BurialDecisionElement code : BurialDecisionElement.values()) {
            assertSame(code, BurialDecisionElement.fromValue(code.value()));
        }
        for (BurialEligibilityDecision code : BurialEligibilityDecision.values()) {
            assertSame(code, BurialEligibilityDecision.fromValue(code.value()));
        }
        for (BurialPaymentRate code : BurialPaymentRate.values()) {
            assertSame(code, BurialPaymentRate.fromValue(code.value()));
        }
        for (EnclosureType code : EnclosureType.values()) {
            assertSame(code, EnclosureType.fromValue(code.value()));
        }
        for (IssueDecisionOutcome code : IssueDecisionOutcome.values()) {
            assertSame(code, IssueDecisionOutcome.fromValue(code.value()));
        }
    }

    @Test
    void unknownValueThrowsIllegalArgumentException() {
        assertThrows(IllegalArgumentException.class, () -> LetterTypeEnum.fromValue("Unknown"));
        // PLOT, E_FOLDER and DENIAL are constant names used in other tests, yet fromValue refuses
        // them here. So fromValue matches value() strings, not names, and for these codes the two
        // differ.
        assertThrows(IllegalArgumentException.class, () -> BurialBenefitType.fromValue("PLOT"));
        assertThrows(IllegalArgumentException.class, () -> BurialDecisionElement.fromValue("MET"));
        assertThrows(IllegalArgumentException.class, () -> BurialEligibilityDecision.fromValue("Granted"));
        assertThrows(IllegalArgumentException.class, () -> BurialPaymentRate.fromValue("STANDARD"));
        assertThrows(IllegalArgumentException.class, () -> EnclosureType.fromValue("E_FOLDER"));
        assertThrows(IllegalArgumentException.class, () -> IssueDecisionOutcome.fromValue("DENIAL"));
    }
}
