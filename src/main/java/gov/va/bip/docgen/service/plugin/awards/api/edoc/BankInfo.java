/*
 * Holds bank account details as three strings, each starting as "" so that an unset instance reads
 * as empty rather than null.
 */
package gov.va.bip.docgen.service.plugin.awards.api.edoc;

public class BankInfo {

    private String name = "";
    /**
     * The numbers are kept as strings, so leading zeros survive, and no length or format is
     * checked.
     */
    private String routingNumber = "";
    private String checkingNumber = "";

    public String getName() {
        return name;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public String getCheckingNumber() {
        return checkingNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public void setCheckingNumber(String checkingNumber) {
        this.checkingNumber = checkingNumber;
    }
}
