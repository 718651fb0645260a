package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;

/**
 * Contains information about the letterAddress of a letter's recipient.
 * 
 */
public class LetterAddress implements Serializable {

    /**
     * This class is Serializable, so Java serialization fails at runtime if the Address held here
     * is not serializable.
     */
    private Address address;
    private String addressee;
    /**
     * A free-form string with no check against any fixed set of types.
     */
    private String addresseeType;

    /**
     * Constructs a LetterAddress object with default values
     */
    public LetterAddress() {
    }

    /**
     * Gets the addressee's Address object
     * 
     * @return the Address object set on the LetterAddress
     */
    public Address getAddress() {
        // May be null. Nothing here requires an address before use.
        return address;
    }

    /**
     * Gets the name of the person to mail the letter to
     * 
     * @return the addressee's name
     */
    public String getAddressee() {
        return addressee;
    }

    /**
     * Gets the type of addressee
     * 
     * @return the addressee's type
     */
    public String getAddresseeType() {
        return addresseeType;
    }

    /**
     * Sets the addressee's Address object
     * 
     * @param address the Address object to set on the LetterAddress
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * Sets the name of the person to mail the letter to
     * 
     * @param addressee the name to set on the addressee
     */
    public void setAddressee(String addressee) {
        this.addressee = addressee;
    }

    /**
     * Sets the types of addressee
     * 
     * @param addresseeType the addressee type to set as a String
     */
    public void setAddresseeType(String addresseeType) {
        this.addresseeType = addresseeType;
    }

}
