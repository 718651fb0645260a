/*
 * Carries a veteran's identifying and personal fields together with a list of VerifiedService
 * entries, exposed through getters and setters with no validation or derived values.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class VeteranInfo {

	/**
	 * String fields start empty and dates start null, so an unset date reads as null but an unset
	 * name or file number reads as "".
	 */
	private String				fileNumber				= "";
	private String				name					= "";
	private LocalDate			dateOfDeath;
	private LocalDate			dateOfBirth;
	private LocalDate			finalDisposition;
	private String				gender					= "";
	private String				socialSecurity			= "";
	private List<VerifiedService> verifiedServices		= new ArrayList<>();

	// Getters
	public String getFileNumber() {
		return fileNumber;
	}

	public String getName() {
		return name;
	}

	public LocalDate getDateOfDeath() {
		return dateOfDeath;
	}

	public LocalDate getDateOfBirth() {
		return dateOfBirth;
	}

	public LocalDate getFinalDisposition() {
		return finalDisposition;
	}

	public String getGender() {
		return gender;
	}

	public String getSocialSecurity() {
		return socialSecurity;
	}

	/**
	 * Returns the stored list itself, which starts empty; adding entries through it changes this
	 * object, and setVerifiedServices swaps in the caller's list without copying it.
	 */
	public List<VerifiedService> getVerifiedServices() {
		return verifiedServices;
	}

	// Setters

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDateOfDeath(LocalDate dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public void setDateOfBirth(LocalDate dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setFinalDisposition(LocalDate finalDisposition) {
		this.finalDisposition = finalDisposition;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setSocialSecurity(String socialSecurity) {
		this.socialSecurity = socialSecurity;
	}

	public void setVerifiedServices(List<VerifiedService> verifiedServices) {
		this.verifiedServices = verifiedServices;
	}
}
