/*
 * Round-trips a PadlDocument through JSON and checks every value after reading it back. The
 * document holds a recipient, a veteran with service info, a spouse claimant, one power of
 * attorney, and a claim with an award, a denied medical expense and a pending claim. A second test
 * reads {} into Claim and Claimant to pin the defaults their construction sets.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import static gov.va.bip.docgen.service.plugin.awards.api.JsonTestSupport.MAPPER;
import static gov.va.bip.docgen.service.plugin.awards.api.JsonTestSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.bip.docgen.service.plugin.awards.api.padl.Award;
import gov.va.bip.docgen.service.plugin.awards.api.padl.AwardLine;
import gov.va.bip.docgen.service.plugin.awards.api.padl.Claim;
import gov.va.bip.docgen.service.plugin.awards.api.padl.MedicalExpense;
import gov.va.bip.docgen.service.plugin.awards.api.padl.PendingClaim;
import gov.va.bip.docgen.service.plugin.awards.api.padl.PowerOfAttorney;
import gov.va.bip.docgen.service.plugin.awards.api.padl.Veteran;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class PadlDocumentTest {

    @Test
    void padlDocumentKeepsItsPartiesAndClaimThroughJson() throws Exception {
        // A Recipient is a LetterAddress, so its addressee setter and getter come from that class.
        Recipient recipient = new Recipient();
        recipient.setAddressee("Jane Doe");
        ServiceInfo service = new ServiceInfo();
        service.setEnteredOnDutyDt(LocalDate.of(1968, 3, 4));
        service.setBranchOfService("Army");
        Veteran veteran = new Veteran();
        veteran.setFileNumber("123456789");
        veteran.setDateOfDeath(LocalDate.of(2026, 10, 1));
        veteran.setServiceInfos(List.of(service));
        Claimant claimant = new Claimant();
        claimant.setRelationshipToVeteran(RelationshipType.SPOUSE);
        Award award = new Award();
        award.setAwardLines(List.of(new AwardLine()));
        award.setRunningAward(true);
        MedicalExpense expense = new MedicalExpense();
        expense.setExpenseType("Hospital");
        // 120.5 is exact in binary floating point, so the exact float comparison after the round
        // trip is reliable.
        expense.setExpenseAmount(120.5f);
        expense.setRejectReason("Reimbursed");
        Claim claim = new Claim();
        claim.setAward(award);
        claim.setDeniedMedicalExpenses(List.of(expense));
        // The pending-claim list is later compared with List.equals against a new PendingClaim
        // built the same way. That passes only if PendingClaim compares by value and Jackson can
        // rebuild it from JSON.
        claim.setPendingClaims(List.of(new PendingClaim(LocalDate.of(2026, 9, 15))));
        claim.setClaimDate(LocalDate.of(2026, 11, 2));
        PadlDocument document = new PadlDocument();
        document.setLetterDate(LocalDate.of(2026, 12, 1));
        document.setRecipient(recipient);
        document.setVeteran(veteran);
        document.setClaimant(claimant);
        document.setPowerOfAttorneys(List.of(new PowerOfAttorney()));
        document.setClaim(claim);
        document.setFormType("21P-534EZ");
        // The transitional rate is a double and comes back as exactly 316.0.
        document.setDicTransitionalRate(316.0);

        PadlDocument back = roundTrip(document, PadlDocument.class);

        assertEquals(LocalDate.of(2026, 12, 1), back.getLetterDate());
        assertEquals("Jane Doe", back.getRecipient().getAddressee());
        assertEquals("123456789", back.getVeteran().getFileNumber());
        assertEquals(LocalDate.of(2026, 10, 1), back.getVeteran().getDateOfDeath());
        assertEquals(LocalDate.of(1968, 3, 4), back.getVeteran().getServiceInfos().get(0).getEnteredOnDutyDt());
        assertEquals("Army", back.getVeteran().getServiceInfos().get(0).getBranchOfService());
        assertEquals(RelationshipType.SPOUSE, back.getClaimant().getRelationshipToVeteran());
        // The power of attorney and the award line have nothing set, so only their counts are
        // checked.
        assertEquals(1, back.getPowerOfAttorneys().size());
        assertEquals(1, back.getClaim().getAward().getAwardLines().size());
        assertTrue(back.getClaim().getAward().isRunningAward());
        MedicalExpense expenseBack = back.getClaim().getDeniedMedicalExpenses().get(0);
        assertEquals("Hospital", expenseBack.getExpenseType());
        assertEquals(120.5f, expenseBack.getExpenseAmount());
        assertEquals("Reimbursed", expenseBack.getRejectReason());
        assertEquals(List.of(new PendingClaim(LocalDate.of(2026, 9, 15))), back.getClaim().getPendingClaims());
        assertEquals(LocalDate.of(2026, 11, 2), back.getClaim().getClaimDate());
        assertEquals("21P-534EZ", back.getFormType());
        assertEquals(316.0, back.getDicTransitionalRate());
    }

    @Test
    void claimAndClaimantReadFromEmptyJsonKeepTheirDefaults() throws Exception {
        // An empty JSON object sets no fields, so each assertion below pins the default left by
        // construction: null basedOn and award, empty survivorPension text, false, zeros and empty
        // lists.
        Claim claim = MAPPER.readValue("{}", Claim.class);

        assertNull(claim.getBasedOn());
        assertEquals("", claim.getSurvivorPension());
        // assertFalse would throw on a null Boolean, so this default must be false, not null.
        assertFalse(claim.getAccruedPreviouslyCleared());
        assertEquals(0, claim.getDependents());
        assertEquals(0.0, claim.getClaimedLastExpenses());
        assertTrue(claim.getEvidences().isEmpty());
        assertTrue(claim.getDeniedMedicalExpenses().isEmpty());
        assertTrue(claim.getPendingClaims().isEmpty());
        assertNull(claim.getAward());
        // Claimant defaults its relationship to NONE rather than null.
        assertEquals(RelationshipType.NONE, MAPPER.readValue("{}", Claimant.class).getRelationshipToVeteran());
    }
}
