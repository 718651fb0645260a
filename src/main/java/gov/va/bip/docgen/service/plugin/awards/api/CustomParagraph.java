/*
 * A mutable pair of paragraph text and an optional section header; both start null and are set
 * independently through plain setters.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

/**
 * Represents a custom paragraph with an optional section header.
 */
public class CustomParagraph {

    private String text;

    private String sectionHeader;

    public String getText() {
        return this.text;
    }

    public String getSectionHeader() {
        return this.sectionHeader;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setSectionHeader(final String sectionHeader) {
        this.sectionHeader = sectionHeader;
    }

}
