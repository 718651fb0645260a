/*
 * Holds one earlier burial benefit payment as a benefit type and an amount. It is a plain
 * serializable holder.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;
import java.math.BigDecimal;

public class PreviousPayment implements Serializable {

	private BurialBenefitType benefitType;
	/**
	 * BigDecimal holds decimal amounts such as 12.34 exactly, where a double could round them.
	 */
	private BigDecimal amount;                     // BigDecimal for the amount 

	public PreviousPayment() {
	}

	public BurialBenefitType getBenefitType() {
		return benefitType;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	
	public void setBenefitType(BurialBenefitType benefitType) {
		this.benefitType = benefitType;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
}
