/*
 * Describes one medical expense with a reject reason, a Float amount and a type; all three start
 * null until set.
 */
package gov.va.bip.docgen.service.plugin.awards.api.padl;

public class MedicalExpense {

	private String rejectReason;
	private Float expenseAmount;
	private String expenseType;

	public String getRejectReason() {
		return rejectReason;
	}

	/**
	 * Returns null until an amount is set.
	 */
	public Float getExpenseAmount() {
		return expenseAmount;
	}

	public String getExpenseType() {
		return expenseType;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setExpenseAmount(Float expenseAmount) {
		this.expenseAmount = expenseAmount;
	}

	public void setExpenseType(String expenseType) {
		this.expenseType = expenseType;
	}
}
