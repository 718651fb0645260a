/*
 * Pairs a list of award lines with a flag for whether the award is running.
 */
package gov.va.bip.docgen.service.plugin.awards.api.padl;

import java.util.List;

public class Award {

	/**
	 * Starts null until setAwardLines is called.
	 */
	private List<AwardLine> awardLines;
	private boolean isRunningAward;

	public List<AwardLine> getAwardLines() {
		return awardLines;
	}

	public boolean isRunningAward() {
		return isRunningAward;
	}

	public void setAwardLines(List<AwardLine> awardLines) {
		this.awardLines = awardLines;
	}

	public void setRunningAward(boolean isRunningAward) {
		this.isRunningAward = isRunningAward;
	}
}
