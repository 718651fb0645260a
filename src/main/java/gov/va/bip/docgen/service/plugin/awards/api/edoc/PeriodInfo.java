/*
 * Holds one period's values: a letter, begin and end dates, a total, and a list of medical expense
 * entries, each read and replaced through plain getters and setters with no checks between them.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class PeriodInfo {
	private String				periodLetter				= "";
	/**
	 * Both dates stay null until set, and nothing here checks that the begin date comes before the
	 * end date.
	 */
	private LocalDate			periodBeginDate;
	private LocalDate			periodEndDate;
	/**
	 * Starts at 0.0 and is not computed from the medical expense entries, so a caller must set it.
	 */
	private double				periodTotal					= 0.0;
	private List<MedicalExpenseInfo>	medicalExpenseInfo		= new ArrayList<>();

	// Getters
	public String getPeriodLetter() {
		return periodLetter;
	}

	public LocalDate getPeriodBeginDate() {
		return periodBeginDate;
	}

	public LocalDate getPeriodEndDate() {
		return periodEndDate;
	}

	public double getPeriodTotal() {
		return periodTotal;
	}

	/**
	 * Returns the live list, which starts empty rather than null, so adding to it changes this
	 * object.
	 */
	public List<MedicalExpenseInfo> getMedicalExpenseInfo() {
		return medicalExpenseInfo;
	}

	// Setters
	public void setPeriodLetter(String periodLetter) {
		this.periodLetter = periodLetter;
	}

	public void setPeriodBeginDate( LocalDate periodBeginDate) {
		this.periodBeginDate = periodBeginDate;
	}

	public void setPeriodEndDate( LocalDate periodEndDate) {
		this.periodEndDate = periodEndDate;
	}

	public void setPeriodTotal(double periodTotal) {
		this.periodTotal = periodTotal;
	}

	public void setMedicalExpenseInfo(List<MedicalExpenseInfo> medicalExpenseInfo) {
		this.medicalExpenseInfo = medicalExpenseInfo;
	}
}
