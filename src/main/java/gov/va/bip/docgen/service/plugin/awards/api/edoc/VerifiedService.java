/*
 * Describes one verified period of service: branch, duty status, entry and release dates, and
 * character of discharge, kept as a plain bean with no validation.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.time.LocalDate;

public class VerifiedService {
	/**
	 * Text fields start as empty strings, so reads return "" rather than null unless a setter
	 * stores null.
	 */
	private String		branchOfService			= "";
	private String		dutyStatus				= "";
	/**
	 * Both dates stay null until set, and no order between entry and release is enforced.
	 */
	private LocalDate	enteredOnDutyDate;
	private LocalDate	releasedActiveDutyDate;
	private String		characterOfDischarge	= "";

	// Getters
	public String getBranchOfService() {
		return branchOfService;
	}

	public String getDutyStatus() {
		return dutyStatus;
	}

	public LocalDate getEnteredOnDutyDate() {
		return enteredOnDutyDate;
	}

	public LocalDate getReleasedActiveDutyDate() {
		return releasedActiveDutyDate;
	}

	public String getCharacterOfDischarge() {
		return characterOfDischarge;
	}

	// Setters
	public void setBranchOfService(String branchOfService) {
		this.branchOfService = branchOfService;
	}

	public void setDutyStatus(String dutyStatus) {
		this.dutyStatus = dutyStatus;
	}

	public void setEnteredOnDutyDate(LocalDate enteredOnDutyDate) {
		this.enteredOnDutyDate = enteredOnDutyDate;
	}

	public void setReleasedActiveDutyDate(LocalDate releasedActiveDutyDate) {
		this.releasedActiveDutyDate = releasedActiveDutyDate;
	}

	public void setCharacterOfDischarge(String characterOfDischarge) {
		this.characterOfDischarge = characterOfDischarge;
	}
}
