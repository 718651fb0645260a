/*
 * Records whether a payment was over the amount due and lists the earlier payments. Each
 * PreviousPayment gives a burial benefit type and an amount.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PaymentInformation implements Serializable {

	/**
	 * The accessors isOverPaid and setOverPaid expose this field as the bean property "overPaid".
	 * It is false by default.
	 */
	private boolean isOverPaid;
	private List<PreviousPayment> previousPayments;

	public PaymentInformation() {
	}

	public List<PreviousPayment> getPreviousPayments() {
		
		// The list is initialized lazily so that callers can append payments to it directly.
		if (previousPayments == null) {
			previousPayments = new ArrayList<>();
		}

		return this.previousPayments;
	}

	public boolean isOverPaid() {
		return isOverPaid;
	}

	public void setOverPaid(boolean isOverPaid) {
		this.isOverPaid = isOverPaid;
	}
	public void setPreviousPayments(List<PreviousPayment> previousPayments) {
		this.previousPayments = previousPayments;
	}

}
