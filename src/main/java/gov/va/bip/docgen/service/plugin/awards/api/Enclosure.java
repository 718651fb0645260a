/*
 * Identifies one enclosure document by id, name and EnclosureType, plus a flag for whether more
 * than one may be included. EnclosurePacket wraps it with metadata and a copy count.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

public class Enclosure {

	private String documentId;          // Ex: "enclosureDocId"
	private String name;                // Ex: "Enclosure"
	private EnclosureType type;         // EnclosureType for the type to reference the document
	/**
	 * This is a primitive, so it reads false whenever the input never sets it.
	 */
	private boolean allowMultiple;
	
	public Enclosure() {
	}
	
	public String getDocumentId() {
		return documentId;
	}

	public String getName() {
		return name;
	}

	public EnclosureType getType() {
		return type;
	}

	public boolean isAllowMultiple() {
		return allowMultiple;
	}
	
	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(EnclosureType type) {
		this.type = type;
	}

	public void setAllowMultiple(boolean allowMultiple) {
		this.allowMultiple = allowMultiple;
	}

}
