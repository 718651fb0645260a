/*
 * Checks that a new EdocDocument starts with empty-string codes, non-null nested parts and empty
 * lists. It also checks that a document filled only through those nested getters keeps its values
 * through JSON. The second test depends on the first test's rule, since it adds to lists and
 * nested objects it never sets.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import static gov.va.bip.docgen.service.plugin.awards.api.JsonTestSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class EdocDocumentTest {

    @Test
    void newEdocDocumentHasEmptyNotNullPartsAndLists() {
        EdocDocument document = new EdocDocument();

        // Both type codes default to empty strings, not null.
        assertEquals("", document.getEdocType());
        assertEquals("", document.getAwardTypeCode());
        assertNotNull(document.getBurialBenefit());
        assertNotNull(document.getClaimInfo());
        assertNotNull(document.getMiscInfo());
        // The nested mailing address and bank info must already exist, since callers set values on
        // them through the getters.
        assertNotNull(document.getPrimaryBeneficiaryInfo().getMailingAddress());
        assertNotNull(document.getPrimaryBeneficiaryInfo().getBankInfo());
        assertNotNull(document.getVeteranInfo());
        // Each listed getter must return a non-null, empty list; a null would throw on isEmpty,
        // and any default entry would fail the check.
        for (List<?> list : List.of(document.getClaimantInfo(), document.getAwardInfo(), document.getDependentInfo(),
                document.getFutureDiaries(), document.getReviewMessages(), document.getRemarks(), document.getPeriodInfo(),
                document.getDisallowanceList(), document.getSuspensionInfo(), document.getBurialBenefit().getBurialBenefitLines(),
                document.getVeteranInfo().getVerifiedServices())) {
            assertTrue(list.isEmpty());
        }
    }

    @Test
    void edocDocumentKeepsBurialBenefitLinesAndInfoThroughJson() throws Exception {
        BurialBenefitLine line = new BurialBenefitLine();
        line.setBenefitType("Plot Allowance");
        line.setGrossAmount(new BigDecimal("948.00"));
        EdocDocument document = new EdocDocument();
        document.setEdocType("BURIAL");
        // Nothing is set back on the document, so the line is stored only if the burial-benefit
        // list is mutable and owned by the document.
        document.getBurialBenefit().getBurialBenefitLines().add(line);
        ClaimantInfo claimant = new ClaimantInfo();
        // A new ClaimantInfo must also create its own mailing address for this setter call to
        // work.
        claimant.getMailingAddress().setAddressee("Jane Doe");
        document.getClaimantInfo().add(claimant);
        document.getPrimaryBeneficiaryInfo().getBankInfo().setRoutingNumber("021000021");
        document.getVeteranInfo().setDateOfDeath(LocalDate.of(2026, 10, 1));
        VerifiedService service = new VerifiedService();
        service.setEnteredOnDutyDate(LocalDate.of(1968, 3, 4));
        document.getVeteranInfo().getVerifiedServices().add(service);
        MedicalExpenseInfo expense = new MedicalExpenseInfo();
        expense.setExpenseAmount(120.5);
        PeriodInfo period = new PeriodInfo();
        period.setPeriodBeginDate(LocalDate.of(2026, 1, 1));
        period.getMedicalExpenseInfo().add(expense);
        document.getPeriodInfo().add(period);
        Disallowance disallowance = new Disallowance();
        // The disallowance type comes from a constant declared on Disallowance, and the same
        // constant is compared after the round trip.
        disallowance.setType(Disallowance.MILITARY_ELIGIBILITY_DECISION);
        document.getDisallowanceList().add(disallowance);
        AwardInfo award = new AwardInfo();
        award.setSpouseCount(1);
        document.getAwardInfo().add(award);
        document.getSuspensionInfo().add(new SuspensionInfo());

        // Serializes and reads back the whole document, including the nested lists filled above.
        EdocDocument back = roundTrip(document, EdocDocument.class);

        assertEquals("BURIAL", back.getEdocType());
        // List equality needs BurialBenefitLine to compare by value, and the gross amount must
        // keep its two-digit scale.
        assertEquals(List.of(line), back.getBurialBenefit().getBurialBenefitLines());
        assertEquals("Jane Doe", back.getClaimantInfo().get(0).getMailingAddress().getAddressee());
        assertEquals("021000021", back.getPrimaryBeneficiaryInfo().getBankInfo().getRoutingNumber());
        assertEquals(LocalDate.of(2026, 10, 1), back.getVeteranInfo().getDateOfDeath());
        assertEquals(LocalDate.of(1968, 3, 4), back.getVeteranInfo().getVerifiedServices().get(0).getEnteredOnDutyDate());
        assertEquals(LocalDate.of(2026, 1, 1), back.getPeriodInfo().get(0).getPeriodBeginDate());
        assertEquals(120.5, back.getPeriodInfo().get(0).getMedicalExpenseInfo().get(0).getExpenseAmount());
        assertEquals(Disallowance.MILITARY_ELIGIBILITY_DECISION, back.getDisallowanceList().get(0).getType());
        assertEquals(1, back.getAwardInfo().get(0).getSpouseCount());
        // A SuspensionInfo with nothing set still comes back as one entry.
        assertEquals(1, back.getSuspensionInfo().size());
    }
}
