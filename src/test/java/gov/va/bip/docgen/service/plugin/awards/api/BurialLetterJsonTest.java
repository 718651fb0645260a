/*
 * Round-trips burial letters through the shared Jackson mapper and checks what comes back. The
 * first test fills one award event with seven burial benefits, one per denial-element subtype. It
 * then checks each subtype's "type" discriminator in the raw JSON tree and its concrete class on
 * the typed result. The second test shows that an unrecognised discriminator fails the read. The
 * third test builds letter contents, free-text paragraphs, evidences and a recipient, then
 * compares each value after the round trip.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import static gov.va.bip.docgen.service.plugin.awards.api.JsonTestSupport.MAPPER;
import static gov.va.bip.docgen.service.plugin.awards.api.JsonTestSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BurialLetterJsonTest {

    /**
     * The seven denial-element objects are created in one fixed order, and that order is reused
     * everywhere: index i of the read-back list must match index i of kinds and of the expected
     * type-id list. Reordering one list without the others breaks the test.
     */
    @Test
    void awardDecisionsKeepEachDenialElementsKindThroughJson() throws Exception {
        // Each subtype gets exactly one property set to NOT_MET, so the later casts can check that
        // the subtype-specific field survived, not only the class.
        DenialBurialElementsUnclaimedRemainsForVamcDeath ur = new DenialBurialElementsUnclaimedRemainsForVamcDeath();
        ur.setUnclaimedRemains(BurialDecisionElement.NOT_MET);
        DenialBurialElementsNeitherNotUnderVaCareNorUnclaimedRemainsForVamcDeath neither =
                new DenialBurialElementsNeitherNotUnderVaCareNorUnclaimedRemainsForVamcDeath();
        neither.setTimeliness(BurialDecisionElement.NOT_MET);
        DenialBurialElementsTransportationAllowance tran = new DenialBurialElementsTransportationAllowance();
        tran.setCAndPEligibility(BurialDecisionElement.NOT_MET);
        DenialBurialElementsStatePlotOrIntermentAllowance spa = new DenialBurialElementsStatePlotOrIntermentAllowance();
        spa.setStatePlotEligibility(BurialDecisionElement.NOT_MET);
        DenialBurialElementsPlotOrIntermentAllowance plot = new DenialBurialElementsPlotOrIntermentAllowance();
        plot.setVaHospitalizationDeath(BurialDecisionElement.NOT_MET);
        DenialBurialElementsScBurialBenefit scbb = new DenialBurialElementsScBurialBenefit();
        scbb.setCostIncurred(BurialDecisionElement.NOT_MET);
        DenialBurialElementsNotUnderVaCare nuvac = new DenialBurialElementsNotUnderVaCare();
        nuvac.setCAndPEligibility(BurialDecisionElement.NOT_MET);
        // List.of keeps insertion order, and kinds is read again after the round trip to get each
        // expected class.
        List<DenialElements> kinds = List.of(ur, neither, tran, spa, plot, scbb, nuvac);

        // A fresh AwardEvent must hand out a non-null, mutable burial-benefit list, since benefits
        // are added to it directly.
        AwardEvent event = new AwardEvent();
        for (DenialElements kind : kinds) {
            // Every benefit gets the same scalar values, so the only difference between the seven
            // entries is their denial-elements subtype.
            BurialBenefit benefit = new BurialBenefit();
            benefit.setBenefitType(BurialBenefitType.TRANSPORTATION);
            benefit.setPaymentRate(BurialPaymentRate.NON_STANDARD);
            benefit.setEligibilityDecision(BurialEligibilityDecision.DENIED_NO_COSTS_INCURRED);
            // The scale of 12.50 matters: BigDecimal.equals compares scale, so a value read back
            // as 12.5 would fail the later assertEquals.
            benefit.setCosts(new BigDecimal("12.50"));
            benefit.setDenialElements(kind);
            benefit.setDenialJustification("no costs");
            benefit.setDeferTransportation(true);
            event.getBurialBenefits().add(benefit);
        }
        event.setNetEffect(new BigDecimal("-300.00"));
        Benefit additional = new Benefit();
        additional.setType(BenefitType.AA_SPOUSE);
        additional.setIssueDecisionOutcome(IssueDecisionOutcome.DENIAL);
        // The additional-benefits holder is set explicitly before its benefit list is used on the
        // next line.
        event.setAdditionalBenefits(new AwardAdditionalBenefit());
        event.getAdditionalBenefits().getBenefit().add(additional);
        PreviousPayment previous = new PreviousPayment();
        previous.setBenefitType(BurialBenefitType.PLOT);
        previous.setAmount(new BigDecimal("300.00"));
        PaymentInformation payment = new PaymentInformation();
        payment.setOverPaid(true);
        payment.getPreviousPayments().add(previous);
        // Only the event and payment information are given to the builder; every other letter
        // field keeps the builder's default.
        BurialLetter letter = BurialLetter.builder().atIssueAwardEvent(event).paymentInformation(payment).build();

        // The same JSON string is read twice, once as a typed BurialLetter and once as a tree.
        // This lets the discriminator text be checked in the raw JSON while the concrete class is
        // checked on the object.
        String json = MAPPER.writeValueAsString(letter);
        BurialLetter back = MAPPER.readValue(json, BurialLetter.class);
        JsonNode tree = MAPPER.readTree(json);

        // Expected type ids in the same positions as kinds; for example, index 2 must be TRAN for
        // the transportation-allowance elements and index 6 NUVAC for the not-under-VA-care
        // elements.
        List<String> types = List.of("UR", "NEITHER", "TRAN", "SPA", "PLOT", "SCBB", "NUVAC");
        List<BurialBenefit> benefits = back.getAtIssueAwardEvent().getBurialBenefits();
        assertEquals(7, benefits.size());
        for (int i = 0; i < 7; i++) {
            // The JSON pointer for i = 3 is
            // /atIssueAwardEvent/burialBenefits/3/denialElements/type and must read SPA. A missing
            // path gives a missing node whose asText is empty, so the comparison fails rather than
            // throwing.
            assertEquals(types.get(i), tree.at("/atIssueAwardEvent/burialBenefits/" + i + "/denialElements/type").asText());
            // Checks that Jackson rebuilt the concrete subclass rather than a plain
            // DenialElements.
            assertInstanceOf(kinds.get(i).getClass(), benefits.get(i).getDenialElements());
            BurialBenefit benefit = benefits.get(i);
            assertEquals(BurialBenefitType.TRANSPORTATION, benefit.getBenefitType());
            assertEquals(BurialPaymentRate.NON_STANDARD, benefit.getPaymentRate());
            assertEquals(BurialEligibilityDecision.DENIED_NO_COSTS_INCURRED, benefit.getEligibilityDecision());
            assertEquals(new BigDecimal("12.50"), benefit.getCosts());
            assertEquals("no costs", benefit.getDenialJustification());
            assertTrue(benefit.isDeferTransportation());
        }
        // Casting back to each concrete type reads the one field set before serializing; a lost
        // subtype would show up here as a ClassCastException.
        assertEquals(BurialDecisionElement.NOT_MET,
                ((DenialBurialElementsUnclaimedRemainsForVamcDeath) benefits.get(0).getDenialElements()).getUnclaimedRemains());
        assertEquals(BurialDecisionElement.NOT_MET,
                ((DenialBurialElementsNeitherNotUnderVaCareNorUnclaimedRemainsForVamcDeath) benefits.get(1).getDenialElements())
                        .getTimeliness());
        assertEquals(BurialDecisionElement.NOT_MET,
                ((DenialBurialElementsTransportationAllowance) benefits.get(2).getDenialElements()).getCAndPEligibility());
        assertEquals(BurialDecisionElement.NOT_MET,
                ((DenialBurialElementsStatePlotOrIntermentAllowance) benefits.get(3).getDenialElements()).getStatePlotEligibility());
        assertEquals(BurialDecisionElement.NOT_MET,
                ((DenialBurialElementsPlotOrIntermentAllowance) benefits.get(4).getDenialElements()).getVaHospitalizationDeath());
        assertEquals(BurialDecisionElement.NOT_MET,
                ((DenialBurialElementsScBurialBenefit) benefits.get(5).getDenialElements()).getCostIncurred());
        assertEquals(BurialDecisionElement.NOT_MET,
                ((DenialBurialElementsNotUnderVaCare) benefits.get(6).getDenialElements()).getCAndPEligibility());

        // The negative amount keeps its sign and its two-digit scale through JSON.
        assertEquals(new BigDecimal("-300.00"), back.getAtIssueAwardEvent().getNetEffect());
        Benefit additionalBack = back.getAtIssueAwardEvent().getAdditionalBenefits().getBenefit().get(0);
        assertEquals(BenefitType.AA_SPOUSE, additionalBack.getType());
        assertEquals(IssueDecisionOutcome.DENIAL, additionalBack.getIssueDecisionOutcome());
        assertTrue(back.getPaymentInformation().isOverPaid());
        assertEquals(BurialBenefitType.PLOT, back.getPaymentInformation().getPreviousPayments().get(0).getBenefitType());
        assertEquals(new BigDecimal("300.00"), back.getPaymentInformation().getPreviousPayments().get(0).getAmount());
    }

    /**
     * A discriminator that names no registered subtype makes Jackson throw InvalidTypeIdException;
     * the read does not fall back to some default subtype.
     */
    @Test
    void unknownDenialElementsTypeIsRefused() {
        assertThrows(InvalidTypeIdException.class,
                () -> MAPPER.readValue("{\"denialElements\":{\"type\":\"BURIAL\"}}", BurialBenefit.class));
    }

    /**
     * Covers the letter parts that are not award events: paragraphs, received evidence, enclosure
     * packets, free text, evidences and the recipient address.
     */
    @Test
    void letterContentsParagraphsEvidencesAndRecipientSurviveJson() throws Exception {
        CustomParagraph paragraph = new CustomParagraph();
        paragraph.setSectionHeader("What You Should Do");
        paragraph.setText("Send receipts.");
        LetterEvidence received = new LetterEvidence();
        // LocalDate is written as ISO text because the mapper turns off timestamp output, and it
        // is read back into an equal date.
        received.setReceivedDate(LocalDate.of(2026, 11, 2));
        received.setDescriptionText("VA Form 21P-530EZ");
        Enclosure enclosure = new Enclosure();
        enclosure.setDocumentId("VA21P-530EZ");
        enclosure.setName("Application");
        enclosure.setType(EnclosureType.E_FOLDER);
        enclosure.setAllowMultiple(true);
        EnclosurePacket packet = new EnclosurePacket();
        packet.setEnclosure(enclosure);
        packet.setNumberOfCopies(2);
        // A CodeValue with nothing set is still written and read back as one list entry, so the
        // size check of 1 below holds.
        packet.getDocumentMetaData().add(new CodeValue());
        LetterContentList contents = new LetterContentList();
        contents.getCustomParagraph().add(paragraph);
        contents.getLetterEvidence().add(received);
        contents.getEnclosures().add(packet);
        AwardLetterFreeTextParagraphs freeText = new AwardLetterFreeTextParagraphs();
        freeText.setIntroduction("intro");
        freeText.setCarbonCopy("cc");
        Evidence evidence = new Evidence();
        evidence.setEvidenceListInfo("death certificate");
        Evidences evidences = new Evidences();
        // setEvidence receives a mutable ArrayList copy rather than the immutable List.of result.
        evidences.setEvidence(new ArrayList<>(List.of(evidence)));
        LetterAddress recipient = new LetterAddress();
        recipient.setAddressee("Jane Doe");
        recipient.setAddresseeType("Claimant");
        // Address declares no properties, so it is written as {}. That works only because the
        // mapper disables FAIL_ON_EMPTY_BEANS.
        recipient.setAddress(new Address());
        BurialLetter letter = BurialLetter.builder().letterContents(contents).letterFreeTextParagraphs(freeText)
                .evidences(evidences).recipient(recipient).build();

        // Serializes and reads back in one step through the shared helper.
        BurialLetter back = roundTrip(letter, BurialLetter.class);

        CustomParagraph paragraphBack = back.getLetterContents().getCustomParagraph().get(0);
        assertEquals("What You Should Do", paragraphBack.getSectionHeader());
        assertEquals("Send receipts.", paragraphBack.getText());
        LetterEvidence receivedBack = back.getLetterContents().getLetterEvidence().get(0);
        assertEquals(LocalDate.of(2026, 11, 2), receivedBack.getReceivedDate());
        assertEquals("VA Form 21P-530EZ", receivedBack.getDescriptionText());
        EnclosurePacket packetBack = back.getLetterContents().getEnclosures().get(0);
        assertEquals(2, packetBack.getNumberOfCopies());
        // Only the entry count can be checked for the empty CodeValue.
        assertEquals(1, packetBack.getDocumentMetaData().size());
        assertEquals("VA21P-530EZ", packetBack.getEnclosure().getDocumentId());
        assertEquals("Application", packetBack.getEnclosure().getName());
        assertEquals(EnclosureType.E_FOLDER, packetBack.getEnclosure().getType());
        assertTrue(packetBack.getEnclosure().isAllowMultiple());
        assertEquals("intro", back.getLetterFreeTextParagraphs().getIntroduction());
        assertEquals("cc", back.getLetterFreeTextParagraphs().getCarbonCopy());
        assertEquals("death certificate", back.getEvidences().getEvidence().get(0).getEvidenceListInfo());
        assertEquals("Jane Doe", back.getRecipient().getAddressee());
        assertEquals("Claimant", back.getRecipient().getAddresseeType());
        // Address carries no values, so only its class can be checked after the round trip.
        assertInstanceOf(Address.class, back.getRecipient().getAddress());
    }
}
