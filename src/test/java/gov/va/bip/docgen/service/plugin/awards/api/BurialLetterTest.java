/*
 * Checks BurialLetter without JSON. The builder must pass each given object through unchanged, and
 * its toString must list fields as name=value in declaration order. A letter made by the no-arg
 * constructor or an empty builder starts with ratingDecisionAttached true, empty poa and enclosure
 * lists, and null letter contents.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class BurialLetterTest {

    @Test
    void builderCarriesEveryValueIntoTheLetterAndNamesThemInToString() {
        AwardLetterFreeTextParagraphs paragraphs = new AwardLetterFreeTextParagraphs();
        List<EnclosurePacket> enclosures = List.of(new EnclosurePacket());
        PaymentInformation payment = new PaymentInformation();
        AwardEvent event = new AwardEvent();
        Evidences evidences = new Evidences();
        Evidences notConsidered = new Evidences();
        Veteran veteran = new Veteran();
        Person claimant = new Claimant();
        List<Organization> poa = List.of(new Organization());
        LetterContentList contents = new LetterContentList();
        LetterAddress recipient = new LetterAddress();
        LocalDate sent = LocalDate.of(2026, 12, 1);

        // ratingDecisionAttached is passed false, the opposite of its default true, so the getter
        // check proves the builder's value replaced the default. The other flags alternate true
        // and false so that swapped fields would be caught.
        BurialLetter.BurialLetterBuilder builder = BurialLetter.builder().letterFreeTextParagraphs(paragraphs)
                .ratingDecisionEnclosures(enclosures).ratingDecisionAttached(false).paymentInformation(payment)
                .atIssueAwardEvent(event).evidences(evidences).evidencesNotConsidered(notConsidered).veteran(veteran)
                .claimant(claimant).poa(poa).letterContents(contents).recipient(recipient).referTo("RO 317").sentDate(sent)
                .suppressAppealRights(true).scDeathDeterminationDeferred(false).developingForTransportation(true)
                .assumedNscBurialBenefit(false).awardDeniedForNotProperClaimant(true).scBurialDeniedForPreviousPayment(false)
                .nscBurialDeniedForPreviousPayment(true).plotDeniedForPreviousPayment(false);
        BurialLetter letter = builder.build();

        // assertSame checks reference identity, so the letter must store the given objects
        // themselves, not copies.
        assertSame(paragraphs, letter.getLetterFreeTextParagraphs());
        assertSame(enclosures, letter.getRatingDecisionEnclosures());
        assertFalse(letter.isRatingDecisionAttached());
        assertSame(payment, letter.getPaymentInformation());
        assertSame(event, letter.getAtIssueAwardEvent());
        assertSame(evidences, letter.getEvidences());
        assertSame(notConsidered, letter.getEvidencesNotConsidered());
        assertSame(veteran, letter.getVeteran());
        assertSame(claimant, letter.getClaimant());
        assertSame(poa, letter.getPoa());
        assertSame(contents, letter.getLetterContents());
        assertSame(recipient, letter.getRecipient());
        // referTo and sentDate are compared by equals, since the string and date values are
        // checked, not their identity.
        assertEquals("RO 317", letter.getReferTo());
        assertEquals(sent, letter.getSentDate());
        assertTrue(letter.isSuppressAppealRights());
        assertFalse(letter.isScDeathDeterminationDeferred());
        assertTrue(letter.isDevelopingForTransportation());
        assertFalse(letter.isAssumedNscBurialBenefit());
        assertTrue(letter.isAwardDeniedForNotProperClaimant());
        assertFalse(letter.isScBurialDeniedForPreviousPayment());
        assertTrue(letter.isNscBurialDeniedForPreviousPayment());
        assertFalse(letter.isPlotDeniedForPreviousPayment());

        // The builder's own toString is checked, not the letter's. It starts with the nested
        // builder class name and lists fields in order, with sentDate in ISO form from
        // LocalDate.toString.
        String text = builder.toString();
        assertTrue(text.startsWith("BurialLetter.BurialLetterBuilder("), text);
        assertTrue(text.contains("referTo=RO 317, sentDate=2026-12-01, suppressAppealRights=true"), text);
        // The text must end with the last two previous-payment flags, so they must stay the
        // builder's final fields.
        assertTrue(text.endsWith("nscBurialDeniedForPreviousPayment=true, plotDeniedForPreviousPayment=false)"), text);
    }

    @Test
    void newLetterHasItsDefaultsAndSetLetterContentsReplacesThem() {
        BurialLetter letter = new BurialLetter();

        // The default must be true both from the constructor and from an empty builder, so the two
        // ways of creating a letter agree.
        assertTrue(letter.isRatingDecisionAttached());
        assertTrue(BurialLetter.builder().build().isRatingDecisionAttached());
        assertTrue(letter.getPoa().isEmpty());
        assertTrue(letter.getRatingDecisionEnclosures().isEmpty());
        // Unlike the list fields, letter contents default to null rather than an empty object.
        assertNull(letter.getLetterContents());

        LetterContentList contents = new LetterContentList();
        letter.setLetterContents(contents);
        assertSame(contents, letter.getLetterContents());
    }
}
