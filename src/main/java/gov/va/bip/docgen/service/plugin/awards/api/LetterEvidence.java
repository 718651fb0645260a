package gov.va.bip.docgen.service.plugin.awards.api;

import java.time.LocalDate;

/**
 * Represents evidence that has been received, with its received date and description.
 *
 */
public class LetterEvidence {

    /**
     * A date only, with no time or zone, so it stays the same calendar day wherever it is read.
     */
    private LocalDate receivedDate;
    /**
     * Null until set. Nothing here enforces non-empty text.
     */
    private String descriptionText;

    /**
     * Constructs a LetterEvidence object with default values
     */
    public LetterEvidence() {
    }

    /**
     * Gets the date this evidence was received
     * 
     * @return the date the evidence was received
     */
    public LocalDate getReceivedDate() {
        // Returns null when no date was set.
        return receivedDate;
    }

    /**
     * Gets the description of this evidence
     * 
     * @return the description of the evidence
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the date the evidence was received
     * 
     * @param receivedDate the date of the evidence's receipt
     */
    public void setReceivedDate(LocalDate receivedDate) {
        this.receivedDate = receivedDate;
    }

    /**
     * Sets the description text of the evidence
     * 
     * @param descriptionText the description of this evidence
     */
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

}
