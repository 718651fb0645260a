/*
 * Carries assorted edoc values: a burial benefit, a net effect, a cross-reference file number, an
 * employability flag and competence, fiduciary and pgfLoc strings.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

public class MiscInfo {

    /**
     * Starts as null here, unlike EdocDocument.burialBenefit, so callers must check before using
     * it.
     */
    private EdocBurialBenefit burialBenefit;
    private double netEffect = 0.0;

    private String crossRefFileNumber = "";
    /**
     * A boxed Boolean with three states: true, false or null when never set.
     */
    private Boolean employable;
    private String competentStatus = "";
    private String fiduciaryStatus = "";
    private String pgfLoc = "";

    public EdocBurialBenefit getBurialBenefit() {
        return burialBenefit;
    }

    public double getNetEffect() {
        return netEffect;
    }

    public String getCrossRefFileNumber() {
        return crossRefFileNumber;
    }

    /**
     * Unboxing this into a primitive boolean throws NullPointerException when the value is unset.
     */
    public Boolean getEmployable() {
        return employable;
    }

    public String getCompetentStatus() {
        return competentStatus;
    }

    public String getFiduciaryStatus() {
        return fiduciaryStatus;
    }

    public String getPgfLoc() {
        return pgfLoc;
    }

    public void setBurialBenefit(EdocBurialBenefit burialBenefit) {
        this.burialBenefit = burialBenefit;
    }

    public void setNetEffect(double netEffect) {
        this.netEffect = netEffect;
    }

    public void setCrossRefFileNumber(String crossRefFileNumber) {
        this.crossRefFileNumber = crossRefFileNumber;
    }

    public void setEmployable(Boolean employable) {
        this.employable = employable;
    }

    public void setCompetentStatus(String competentStatus) {
        this.competentStatus = competentStatus;
    }

    public void setFiduciaryStatus(String fiduciaryStatus) {
        this.fiduciaryStatus = fiduciaryStatus;
    }

    public void setPgfLoc(String pgfLoc) {
        this.pgfLoc = pgfLoc;
    }
}
