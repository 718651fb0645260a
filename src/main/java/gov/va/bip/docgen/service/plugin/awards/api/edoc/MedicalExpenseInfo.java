/*
 * Describes one medical expense entry: a label, an amount with frequency and multiplier, a
 * subtotal, a reject reason, a relation, a description and a field named cme.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

public class MedicalExpenseInfo {

    private String medicalExpense = "";
    private double expenseAmount = 0.0;
    private String frequency = "";
    /**
     * Nothing here computes subTotal from expenseAmount and mult. For example, setting 50.0 and 12
     * still leaves subTotal at 0.0 until setSubTotal is called with a value.
     */
    private int mult = 0;
    private double subTotal = 0.0;
    /**
     * Starts as "", so an empty string here means no reason was set.
     */
    private String rejectReason = "";
    /**
     * This is the only string field with no default, so it reads as null until set, unlike the
     * others.
     */
    private String cme;
    private String relation = "";
    private String description = "";

    public String getMedicalExpense() {
        return medicalExpense;
    }

    public double getExpenseAmount() {
        return expenseAmount;
    }

    public String getFrequency() {
        return frequency;
    }

    public int getMult() {
        return mult;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getCme() {
        return cme;
    }

    public String getRelation() {
        return relation;
    }

    public String getDescription() {
        return description;
    }

    public void setMedicalExpense(String medicalExpense) {
        this.medicalExpense = medicalExpense;
    }

    public void setExpenseAmount(double expenseAmount) {
        this.expenseAmount = expenseAmount;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setMult(int mult) {
        this.mult = mult;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setCme(String cme) {
        this.cme = cme;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
