/*
 * Holds a single evidence-list string with a getter and setter.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

public class Evidence {

	private String evidenceListInfo;
	
	public Evidence() {
	}

	public String getEvidenceListInfo() {
		return evidenceListInfo;
	}
	
	public void setEvidenceListInfo(String evidenceListInfo) {
		this.evidenceListInfo = evidenceListInfo;
	}

}
