/*
 * Groups the primary beneficiary's mailing and payment addresses, bank details, net effect amount,
 * birth date, gender, social security value and final disposition date, read and written through
 * getters and setters with no validation.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import gov.va.bip.docgen.service.plugin.awards.api.Recipient;

import java.time.LocalDate;

public class PrimaryBeneficiaryInfo {

	/**
	 * Each address field and the bank field start as their own new objects, so a getter returns a
	 * non-null object to fill in until a setter replaces it, possibly with null.
	 */
	private Recipient	mailingAddress	= new Recipient();
	private BankInfo	bankInfo		= new BankInfo();
	private Recipient	paymentAddress	= new Recipient();
	private double		netEffect		= 0.0;
	/**
	 * Dates start null, while the strings start empty and the net effect starts at 0.0, so an
	 * unset date reads as null but an unset gender reads as "".
	 */
	private LocalDate	dateOfBirth;
	private String		gender			= "";
	private String		socialSecurity	= "";
	private LocalDate	finalDisposition;

	// Getters
	public Recipient getMailingAddress() {
		return mailingAddress;
	}

	public BankInfo getBankInfo() {
		return bankInfo;
	}

	public Recipient getPaymentAddress() {
		return paymentAddress;
	}

	public double getNetEffect() {
		return netEffect;
	}

	public LocalDate getDateOfBirth() {
		return dateOfBirth;
	}

	public String getGender() {
		return gender;
	}

	public String getSocialSecurity() {
		return socialSecurity;
	}

	public LocalDate getFinalDisposition() {
		return finalDisposition;
	}

	// Setters
	public void setMailingAddress(Recipient mailingAddress) {
		this.mailingAddress = mailingAddress;
	}

	public void setBankInfo(BankInfo bankInfo) {
		this.bankInfo = bankInfo;
	}

	public void setPaymentAddress(Recipient paymentAddress) {
		this.paymentAddress = paymentAddress;
	}

	public void setNetEffect(double netEffect) {
		this.netEffect = netEffect;
	}

	public void setDateOfBirth(LocalDate dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setSocialSecurity(String socialSecurity) {
		this.socialSecurity = socialSecurity;
	}

	public void setFinalDisposition(LocalDate finalDisposition) {
		this.finalDisposition = finalDisposition;
	}
}
