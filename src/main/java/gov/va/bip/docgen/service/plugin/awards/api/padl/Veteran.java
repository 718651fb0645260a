/*
 * Holds a veteran's name parts, file number, service records, service-related flags, character of
 * service and date of death as a plain bean whose getters and setters pass values through
 * unchanged.
 */
package gov.va.bip.docgen.service.plugin.awards.api.padl;

import gov.va.bip.docgen.service.plugin.awards.api.ServiceInfo;

import java.time.LocalDate;
import java.util.List;

public class Veteran {

	/**
	 * Name parts and the file number start empty, so a full name built from them may contain empty
	 * pieces, such as a missing middle name.
	 */
	private String		firstName			= "";
	private String		middleName			= "";
	private String		lastName			= "";
	private String		fileNumber			= "";
	/**
	 * Starts null, unlike the empty lists in VeteranInfo and Claim, so callers must check for null
	 * before iterating.
	 */
	private List<ServiceInfo> serviceInfos   ;
	/**
	 * The four flags are Boolean and start null, so each has three states: true, false and unset;
	 * unboxing an unset one into boolean throws NullPointerException.
	 */
	private Boolean 	activeDuty;
	private Boolean 	unverifiedActiveDuty;
	private Boolean		qualifyingServiceForPension;
	private Boolean 	wartimeService;
	/**
	 * Character of service and date of death also start null.
	 */
	private String 		characterOfService;
	private LocalDate	dateOfDeath;

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public List<ServiceInfo> getServiceInfos() {
		return serviceInfos;
	}

	public Boolean getActiveDuty() {
		return activeDuty;
	}

	public Boolean getUnverifiedActiveDuty() {
		return unverifiedActiveDuty;
	}

	public Boolean getQualifyingServiceForPension() {
		return qualifyingServiceForPension;
	}

	public Boolean getWartimeService() {
		return wartimeService;
	}

	public String getCharacterOfService() {
		return characterOfService;
	}

	public LocalDate getDateOfDeath() {
		return dateOfDeath;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	public void setServiceInfos(List<ServiceInfo> serviceInfos) {
		this.serviceInfos = serviceInfos;
	}

	public void setActiveDuty(Boolean activeDuty) {
		this.activeDuty = activeDuty;
	}

	public void setUnverifiedActiveDuty(Boolean unverifiedActiveDuty) {
		this.unverifiedActiveDuty = unverifiedActiveDuty;
	}

	public void setQualifyingServiceForPension(Boolean qualifyingServiceForPension) {
		this.qualifyingServiceForPension = qualifyingServiceForPension;
	}

	public void setWartimeService(Boolean wartimeService) {
		this.wartimeService = wartimeService;
	}

	public void setCharacterOfService(String characterOfService) {
		this.characterOfService = characterOfService;
	}

	public void setDateOfDeath(LocalDate dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}
}
