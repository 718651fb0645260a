/*
 * Holds one period of military service as a plain mutable bean, with two LocalDate bounds, four
 * string codes and a verified flag. It is Serializable, and each of its field types (LocalDate,
 * String, boolean) can be written by Java serialization. Veteran keeps a list of these records.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;
import java.time.LocalDate;

public class ServiceInfo implements Serializable {
	/**
	 * There is no default, so both dates stay null until set, and nothing checks that entry comes
	 * before release.
	 */
	private LocalDate enteredOnDutyDt;
	private LocalDate releasedActiveDutyDt;
	private String branchOfService;
	private String characterOfServiceCode;
	private String dutyCode;
	/**
	 * This is a primitive, so an instance that was never set reads as false rather than null.
	 */
	private boolean verified;
	private String warTimeServiceIndicator;

	public LocalDate getEnteredOnDutyDt() {
		return enteredOnDutyDt;
	}

	public LocalDate getReleasedActiveDutyDt() {
		return releasedActiveDutyDt;
	}

	public String getBranchOfService() {
		return branchOfService;
	}

	public String getCharacterOfServiceCode() {
		return characterOfServiceCode;
	}

	public String getDutyCode() {
		return dutyCode;
	}

	public boolean isVerified() {
		return verified;
	}

	public String getWarTimeServiceIndicator() {
		return warTimeServiceIndicator;
	}

	public void setEnteredOnDutyDt(LocalDate enteredOnDutyDt) {
		this.enteredOnDutyDt = enteredOnDutyDt;
	}

	public void setReleasedActiveDutyDt(LocalDate releasedActiveDutyDt) {
		this.releasedActiveDutyDt = releasedActiveDutyDt;
	}

	public void setBranchOfService(String branchOfService) {
		this.branchOfService = branchOfService;
	}

	public void setCharacterOfServiceCode(String characterOfServiceCode) {
		this.characterOfServiceCode = characterOfServiceCode;
	}

	public void setDutyCode(String dutyCode) {
		this.dutyCode = dutyCode;
	}

	public void setVerified(boolean verified) {
		this.verified = verified;
	}

	public void setWarTimeServiceIndicator(String warTimeServiceIndicator) {
		this.warTimeServiceIndicator = warTimeServiceIndicator;
	}
}
