/*
 * Pairs an Enclosure with its document metadata codes and a number of copies, forming one entry in
 * the enclosure list of LetterContentList.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.util.ArrayList;
import java.util.List;

public class EnclosurePacket {

	private Enclosure enclosure;                  // Enclosure for the enclosurePacket
	private List<CodeValue> documentMetaData;     // List<CodeValue> for the document metadata
	/**
	 * This is a boxed Integer, so an absent count stays null rather than zero, and callers must
	 * handle that.
	 */
	private Integer numberOfCopies;               // Integer for the number of copies

	public EnclosurePacket() {
	}

	public List<CodeValue> getDocumentMetaData() {
		// The list is created lazily on first read, so callers can add entries to the returned
		// list without a null check. Setting null brings this path back on the next call.
		if (documentMetaData == null) {
			documentMetaData = new ArrayList<>();
		}
		return this.documentMetaData;
	}

	public Enclosure getEnclosure() {
		return enclosure;
	}
	
	public Integer getNumberOfCopies() {
		return numberOfCopies;
	}
	
	public void setEnclosure(Enclosure enclosure) {
		this.enclosure = enclosure;
	}

	public void setDocumentMetaData(List<CodeValue> documentMetaData) {
		this.documentMetaData = documentMetaData;
	}

	public void setNumberOfCopies(Integer numberOfCopies) {
		this.numberOfCopies = numberOfCopies;
	}

}
