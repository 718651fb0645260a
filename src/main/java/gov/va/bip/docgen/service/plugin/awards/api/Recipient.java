package gov.va.bip.docgen.service.plugin.awards.api;

/**
 * The recipient of a letter, addressed as a {@link LetterAddress}.
 */
public class Recipient extends LetterAddress {
}
