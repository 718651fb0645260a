/*
 * Groups the variable content of a letter: custom paragraphs, received evidence and enclosure
 * packets. Each getter creates an empty list on first access, so the lists never come back null.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.util.ArrayList;
import java.util.List;

public class LetterContentList {

	private List<CustomParagraph> customParagraph;
	private List<LetterEvidence> letterEvidence;
	private List<EnclosurePacket> enclosures;

	public LetterContentList() {
	}

	public List<CustomParagraph> getCustomParagraph() {

		// Creating the list here means the caller always receives a live list that it can add to,
		// and the additions persist in this object.
		if (customParagraph == null) {
			customParagraph = new ArrayList<>();
		}

		return this.customParagraph;
	}

	public List<LetterEvidence> getLetterEvidence() {

		if (letterEvidence == null) {
			letterEvidence = new ArrayList<>();
		}

		return this.letterEvidence;
	}

	public List<EnclosurePacket> getEnclosures() {

		if (enclosures == null) {
			enclosures = new ArrayList<>();
		}

		return this.enclosures;
	}

	
	/**
	 * Passing null is allowed, and the getter then replaces it with a fresh empty list. A list
	 * passed in is stored by reference, not copied.
	 */
	public void setCustomParagraph(List<CustomParagraph> customParagraph) {
		this.customParagraph = customParagraph;
	}

	public void setLetterEvidence(List<LetterEvidence> letterEvidence) {
		this.letterEvidence = letterEvidence;
	}

	public void setEnclosures(List<EnclosurePacket> enclosures) {
		this.enclosures = enclosures;
	}

}
