/*
 * Holds the data for one burial letter as a ContentBase subtype tagged with subject area "Awards"
 * and type "BurialDocument". Callers normally fill it through the nested BurialLetterBuilder:
 * builder() creates an empty builder, each chained setter records one value, and build() passes
 * all twenty-two values in order to the full constructor. After construction only letterContents
 * can be replaced; every other field is read through getters, and the two list getters create and
 * store an empty list when the field is null. ratingDecisionAttached starts true in both the
 * letter and the builder, while the other eight boolean flags start false.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import gov.va.bip.docgen.service.api.model.v1.ContentBase;
import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * BurialLetter content.
 */
@ContentBaseSubType(subjectArea = "Awards", type = "BurialDocument")
public class BurialLetter extends ContentBase implements Serializable {

    /**
     * No default is supplied for this or the other object fields, so each stays null unless the
     * constructor or builder sets it.
     */
    private AwardLetterFreeTextParagraphs letterFreeTextParagraphs;

    /**
     * Null until first read through getRatingDecisionEnclosures, which replaces null with an empty
     * list; the constructor stores whatever list reference it receives without copying it.
     */
    private List<EnclosurePacket> ratingDecisionEnclosures;

    /**
     * Defaults to true, so a letter made with the no-argument constructor reports the rating
     * decision as attached; the builder repeats the same default so built letters match.
     */
    private boolean ratingDecisionAttached = true;

    private PaymentInformation paymentInformation;

    private AwardEvent atIssueAwardEvent;

    /**
     * Same type as evidencesNotConsidered but a separate slot; the getters return each as stored,
     * possibly null.
     */
    private Evidences evidences;

    private Evidences evidencesNotConsidered;

    private Veteran veteran;

    /**
     * Typed as Person, so a Claimant, which extends Person and adds relationshipToVeteran, can be
     * stored here as well.
     */
    private Person claimant;

    /**
     * Follows the same rule as ratingDecisionEnclosures: the reference is kept as given and getPoa
     * fills in an empty list for null.
     */
    private List<Organization> poa;

    /**
     * The only field with a setter, so it is the only one that can change after the letter is
     * built.
     */
    private LetterContentList letterContents;

    private LetterAddress recipient;

    private String referTo;

    private LocalDate sentDate;

    /**
     * This flag and the ones after it have no initializer and no setter, so each is false unless
     * passed to the full constructor or set on the builder.
     */
    private boolean suppressAppealRights;

    private boolean scDeathDeterminationDeferred;

    private boolean developingForTransportation;

    private boolean assumedNscBurialBenefit;

    private boolean awardDeniedForNotProperClaimant;

    private boolean scBurialDeniedForPreviousPayment;

    private boolean nscBurialDeniedForPreviousPayment;

    private boolean plotDeniedForPreviousPayment;

    /**
     * Returns the stored list itself, first creating and storing an empty ArrayList when the field
     * is null, so the result is never null and items the caller adds stay on this letter.
     */
    public List<EnclosurePacket> getRatingDecisionEnclosures() {
        if (this.ratingDecisionEnclosures == null) {
            this.ratingDecisionEnclosures = new ArrayList<EnclosurePacket>();
        }
        return this.ratingDecisionEnclosures;
    }

    /**
     * Same lazy creation as getRatingDecisionEnclosures; a letter built without a poa list returns
     * an empty, mutable list that is then kept.
     */
    public List<Organization> getPoa() {
        if (this.poa == null) {
            this.poa = new ArrayList<Organization>();
        }
        return this.poa;
    }

    // <editor-fold defaultstate="collapsed" desc="BUILDER PATTERN">
    /**
     * Instantiate the Builder pattern.
     * @return {@link BurialLetterBuilder}
     */
    //CHECKSTYLE:OFF
    public static BurialLetterBuilder builder() {
        // Each call returns a fresh builder with its own defaults, so values set on one builder
        // never leak into another.
        return new BurialLetterBuilder();
    }
    //CHECKSTYLE:ON

    public AwardLetterFreeTextParagraphs getLetterFreeTextParagraphs() {
        return this.letterFreeTextParagraphs;
    }

    /**
     * Returns true unless false was passed explicitly through the constructor or the builder.
     */
    public boolean isRatingDecisionAttached() {
        return this.ratingDecisionAttached;
    }

    public PaymentInformation getPaymentInformation() {
        return this.paymentInformation;
    }

    public AwardEvent getAtIssueAwardEvent() {
        return this.atIssueAwardEvent;
    }

    public Evidences getEvidences() {
        return this.evidences;
    }

    public Evidences getEvidencesNotConsidered() {
        return this.evidencesNotConsidered;
    }

    public Veteran getVeteran() {
        return this.veteran;
    }

    public Person getClaimant() {
        return this.claimant;
    }

    public LetterContentList getLetterContents() {
        return this.letterContents;
    }

    public LetterAddress getRecipient() {
        return this.recipient;
    }

    public String getReferTo() {
        return this.referTo;
    }

    public LocalDate getSentDate() {
        return this.sentDate;
    }

    public boolean isSuppressAppealRights() {
        return this.suppressAppealRights;
    }

    public boolean isScDeathDeterminationDeferred() {
        return this.scDeathDeterminationDeferred;
    }

    public boolean isDevelopingForTransportation() {
        return this.developingForTransportation;
    }

    public boolean isAssumedNscBurialBenefit() {
        return this.assumedNscBurialBenefit;
    }

    public boolean isAwardDeniedForNotProperClaimant() {
        return this.awardDeniedForNotProperClaimant;
    }

    public boolean isScBurialDeniedForPreviousPayment() {
        return this.scBurialDeniedForPreviousPayment;
    }

    public boolean isNscBurialDeniedForPreviousPayment() {
        return this.nscBurialDeniedForPreviousPayment;
    }

    public boolean isPlotDeniedForPreviousPayment() {
        return this.plotDeniedForPreviousPayment;
    }
    // </editor-fold>

    //CHECKSTYLE:OFF
    public BurialLetter() {
        // Leaves every field at its declared default: ratingDecisionAttached true, the other flags
        // false, and all references null.
        super();
    }

    /**
     * Assigns each argument to the field of the same name with no checks or copies. The order must
     * match the argument order in BurialLetterBuilder.build, because neighbouring parameters often
     * share a type (nine booleans, two Evidences), and a swap would still compile.
     */
    public BurialLetter(AwardLetterFreeTextParagraphs letterFreeTextParagraphs, List<EnclosurePacket> ratingDecisionEnclosures,
            boolean ratingDecisionAttached, PaymentInformation paymentInformation, AwardEvent atIssueAwardEvent, Evidences evidences,
            Evidences evidencesNotConsidered, Veteran veteran, Person claimant, List<Organization> poa, LetterContentList letterContents,
            LetterAddress recipient, String referTo, LocalDate sentDate, boolean suppressAppealRights, boolean scDeathDeterminationDeferred,
            boolean developingForTransportation, boolean assumedNscBurialBenefit, boolean awardDeniedForNotProperClaimant,
            boolean scBurialDeniedForPreviousPayment, boolean nscBurialDeniedForPreviousPayment, boolean plotDeniedForPreviousPayment) {
        super();
        this.letterFreeTextParagraphs = letterFreeTextParagraphs;
        // Keeps the caller's list reference; a null stored here is later replaced by
        // getRatingDecisionEnclosures.
        this.ratingDecisionEnclosures = ratingDecisionEnclosures;
        // Replaces the true default with whatever the caller passes, including false.
        this.ratingDecisionAttached = ratingDecisionAttached;
        this.paymentInformation = paymentInformation;
        this.atIssueAwardEvent = atIssueAwardEvent;
        this.evidences = evidences;
        this.evidencesNotConsidered = evidencesNotConsidered;
        this.veteran = veteran;
        this.claimant = claimant;
        this.poa = poa;
        this.letterContents = letterContents;
        this.recipient = recipient;
        this.referTo = referTo;
        this.sentDate = sentDate;
        this.suppressAppealRights = suppressAppealRights;
        this.scDeathDeterminationDeferred = scDeathDeterminationDeferred;
        this.developingForTransportation = developingForTransportation;
        this.assumedNscBurialBenefit = assumedNscBurialBenefit;
        this.awardDeniedForNotProperClaimant = awardDeniedForNotProperClaimant;
        this.scBurialDeniedForPreviousPayment = scBurialDeniedForPreviousPayment;
        this.nscBurialDeniedForPreviousPayment = nscBurialDeniedForPreviousPayment;
        this.plotDeniedForPreviousPayment = plotDeniedForPreviousPayment;
    }
    //CHECKSTYLE:ON

    public void setLetterContents(LetterContentList letterContents) {
        // Lets a letter built without contents receive them later; a null argument clears the
        // field, and getLetterContents then returns null.
        this.letterContents = letterContents;
    }

    /**
     * Builder helper class for BurialLetter.
     */
    public static class BurialLetterBuilder {

        /**
         * The builder fields mirror the letter's fields one to one; each holds the value from the
         * most recent setter call until build() reads it.
         */
        private AwardLetterFreeTextParagraphs letterFreeTextParagraphs;
        private List<EnclosurePacket> ratingDecisionEnclosures;
        /**
         * Matches the letter's own default, so a builder that never sets this still produces a
         * letter with the value true.
         */
        private boolean ratingDecisionAttached = true;
        private PaymentInformation paymentInformation;
        private AwardEvent atIssueAwardEvent;
        private Evidences evidences;
        private Evidences evidencesNotConsidered;
        private Veteran veteran;
        private Person claimant;
        private List<Organization> poa;
        private LetterContentList letterContents;
        private LetterAddress recipient;
        private String referTo;
        private LocalDate sentDate;
        private boolean suppressAppealRights;
        private boolean scDeathDeterminationDeferred;
        private boolean developingForTransportation;
        private boolean assumedNscBurialBenefit;
        private boolean awardDeniedForNotProperClaimant;
        private boolean scBurialDeniedForPreviousPayment;
        private boolean nscBurialDeniedForPreviousPayment;
        private boolean plotDeniedForPreviousPayment;

        /**
         * Package-private, so code outside this package gets builders only through
         * BurialLetter.builder().
         */
        BurialLetterBuilder() {
        }

        /**
         * letterFreeTextParagraphs.
         * @param letterFreeTextParagraphs {@link AwardLetterFreeTextParagraphs}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder letterFreeTextParagraphs(final AwardLetterFreeTextParagraphs letterFreeTextParagraphs) {
            // Each setter stores its argument and returns the same builder so calls can be
            // chained; calling one setter twice keeps the later value.
            this.letterFreeTextParagraphs = letterFreeTextParagraphs;
            return this;
        }

        /**
         * ratingDecisionEnclosures.
         * @param ratingDecisionEnclosures {@link EnclosurePacket}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder ratingDecisionEnclosures(final List<EnclosurePacket> ratingDecisionEnclosures) {
            // Stores the list reference, and build() hands that same reference to the letter, so
            // changes made to the list after build() show in the letter.
            this.ratingDecisionEnclosures = ratingDecisionEnclosures;
            return this;
        }

        /**
         * ratingDecisionAttached.
         * @param ratingDecisionAttached boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder ratingDecisionAttached(final boolean ratingDecisionAttached) {
            // Passing false here is the only way to turn off the default true through the builder.
            this.ratingDecisionAttached = ratingDecisionAttached;
            return this;
        }

        /**
         * paymentInformation.
         * @param paymentInformation {@link PaymentInformation}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder paymentInformation(final PaymentInformation paymentInformation) {
            this.paymentInformation = paymentInformation;
            return this;
        }

        /**
         * atIssueAwardEvent.
         * @param atIssueAwardEvent {@link AwardEvent}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder atIssueAwardEvent(final AwardEvent atIssueAwardEvent) {
            this.atIssueAwardEvent = atIssueAwardEvent;
            return this;
        }

        /**
         * evidences.
         * @param evidences {@link Evidences}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder evidences(final Evidences evidences) {
            this.evidences = evidences;
            return this;
        }

        /**
         * evidencesNotConsidered.
         * @param evidencesNotConsidered {@link Evidences}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder evidencesNotConsidered(final Evidences evidencesNotConsidered) {
            this.evidencesNotConsidered = evidencesNotConsidered;
            return this;
        }

        /**
         * veteran.
         * @param veteran {@link Veteran}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder veteran(final Veteran veteran) {
            this.veteran = veteran;
            return this;
        }

        /**
         * claimant.
         * @param claimant {@link Person}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder claimant(final Person claimant) {
            this.claimant = claimant;
            return this;
        }

        /**
         * poa.
         * @param poa List<{@link Organization}>
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder poa(final List<Organization> poa) {
            // Same reference rule as ratingDecisionEnclosures: no copy is made, and a null left
            // here becomes an empty list on the first getPoa call.
            this.poa = poa;
            return this;
        }

        /**
         * letterContents.
         * @param letterContents {@link LetterContentList}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder letterContents(final LetterContentList letterContents) {
            this.letterContents = letterContents;
            return this;
        }

        /**
         * recipient.
         * @param recipient {@link LetterAddress}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder recipient(final LetterAddress recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * referTo.
         * @param referTo String
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder referTo(final String referTo) {
            this.referTo = referTo;
            return this;
        }

        /**
         * sentDate.
         * @param sentDate {@link LocalDate}
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder sentDate(final LocalDate sentDate) {
            // A null date passes straight through to the letter; nothing here fills in the current
            // date.
            this.sentDate = sentDate;
            return this;
        }

        /**
         * suppressAppealRights.
         * @param suppressAppealRights boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder suppressAppealRights(final boolean suppressAppealRights) {
            this.suppressAppealRights = suppressAppealRights;
            return this;
        }

        /**
         * scDeathDeterminationDeferred.
         * @param scDeathDeterminationDeferred boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder scDeathDeterminationDeferred(final boolean scDeathDeterminationDeferred) {
            this.scDeathDeterminationDeferred = scDeathDeterminationDeferred;
            return this;
        }

        /**
         * developingForTransportation.
         * @param developingForTransportation boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder developingForTransportation(final boolean developingForTransportation) {
            this.developingForTransportation = developingForTransportation;
            return this;
        }

        /**
         * assumedNscBurialBenefit.
         * @param assumedNscBurialBenefit boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder assumedNscBurialBenefit(final boolean assumedNscBurialBenefit) {
            this.assumedNscBurialBenefit = assumedNscBurialBenefit;
            return this;
        }

        /**
         * awardDeniedForNotProperClaimant.
         * @param awardDeniedForNotProperClaimant boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder awardDeniedForNotProperClaimant(final boolean awardDeniedForNotProperClaimant) {
            this.awardDeniedForNotProperClaimant = awardDeniedForNotProperClaimant;
            return this;
        }

        /**
         * scBurialDeniedForPreviousPayment.
         * @param scBurialDeniedForPreviousPayment boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder scBurialDeniedForPreviousPayment(final boolean scBurialDeniedForPreviousPayment) {
            this.scBurialDeniedForPreviousPayment = scBurialDeniedForPreviousPayment;
            return this;
        }

        /**
         * nscBurialDeniedForPreviousPayment.
         * @param nscBurialDeniedForPreviousPayment boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder nscBurialDeniedForPreviousPayment(final boolean nscBurialDeniedForPreviousPayment) {
            this.nscBurialDeniedForPreviousPayment = nscBurialDeniedForPreviousPayment;
            return this;
        }

        /**
         * plotDeniedForPreviousPayment.
         * @param plotDeniedForPreviousPayment boolean
         * @return {@link BurialLetterBuilder}
         */
        public BurialLetterBuilder plotDeniedForPreviousPayment(final boolean plotDeniedForPreviousPayment) {
            this.plotDeniedForPreviousPayment = plotDeniedForPreviousPayment;
            return this;
        }

        /**
         * generate a {@link BurialLetter} instance.
         * @return {@link BurialLetter}
         */
        public BurialLetter build() {
            // Reads the builder's current state on every call, so build() can be called again
            // after more setters. Each call returns a new letter, but list fields in those letters
            // share the same list objects.
            return new BurialLetter(this.letterFreeTextParagraphs, this.ratingDecisionEnclosures, this.ratingDecisionAttached,
                    this.paymentInformation, this.atIssueAwardEvent, this.evidences, this.evidencesNotConsidered, this.veteran, this.claimant,
                    this.poa, this.letterContents, this.recipient, this.referTo, this.sentDate, this.suppressAppealRights,
                    this.scDeathDeterminationDeferred, this.developingForTransportation, this.assumedNscBurialBenefit,
                    this.awardDeniedForNotProperClaimant, this.scBurialDeniedForPreviousPayment, this.nscBurialDeniedForPreviousPayment,
                    this.plotDeniedForPreviousPayment);
        }

        /**
         * Prints every builder field in declaration order, with nested objects shown through their
         * own toString. A fresh builder prints
         * "BurialLetter.BurialLetterBuilder(letterFreeTextParagraphs=null,
         * ratingDecisionEnclosures=null, ratingDecisionAttached=true, ...,
         * plotDeniedForPreviousPayment=false)", because StringBuilder appends null references as
         * "null".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("BurialLetter.BurialLetterBuilder(letterFreeTextParagraphs=").append(this.letterFreeTextParagraphs)
                    .append(", ratingDecisionEnclosures=").append(this.ratingDecisionEnclosures).append(", ratingDecisionAttached=")
                    .append(this.ratingDecisionAttached).append(", paymentInformation=").append(this.paymentInformation)
                    .append(", atIssueAwardEvent=").append(this.atIssueAwardEvent).append(", evidences=").append(this.evidences)
                    .append(", evidencesNotConsidered=").append(this.evidencesNotConsidered).append(", veteran=").append(this.veteran)
                    .append(", claimant=").append(this.claimant).append(", poa=").append(this.poa).append(", letterContents=")
                    .append(this.letterContents).append(", recipient=").append(this.recipient).append(", referTo=").append(this.referTo)
                    .append(", sentDate=").append(this.sentDate).append(", suppressAppealRights=").append(this.suppressAppealRights)
                    .append(", scDeathDeterminationDeferred=").append(this.scDeathDeterminationDeferred)
                    .append(", developingForTransportation=").append(this.developingForTransportation)
                    .append(", assumedNscBurialBenefit=").append(this.assumedNscBurialBenefit).append(", awardDeniedForNotProperClaimant=")
                    .append(this.awardDeniedForNotProperClaimant).append(", scBurialDeniedForPreviousPayment=")
                    .append(this.scBurialDeniedForPreviousPayment).append(", nscBurialDeniedForPreviousPayment=")
                    .append(this.nscBurialDeniedForPreviousPayment).append(", plotDeniedForPreviousPayment=")
                    .append(this.plotDeniedForPreviousPayment).append(")");
            return builder.toString();
        }
    }
}
