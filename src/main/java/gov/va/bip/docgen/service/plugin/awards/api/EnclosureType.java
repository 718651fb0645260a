package gov.va.bip.docgen.service.plugin.awards.api;

/**
 * Types of enclosures.
 * 
 */
public enum EnclosureType {

    /**
     * fromValue matches these strings, not the constant names. "EFolder" maps to E_FOLDER.
     */
    STANDARD("Standard"),
    DYNAMIC("Dynamic"),
    E_FOLDER("EFolder");
    private final String value;

    /**
     * Constructs an EnclosureType enum from the given enclosure type string
     * 
     * @param v the enclosure type in string form to set in the EnclosureType object
     */
    EnclosureType(String v) {
        value = v;
    }

    /**
     * Gets the string value of the enclosure type
     * 
     * @return the String representation of the EnclosureType
     */
    public String value() {
        return value;
    }

    /**
     * Return this enum from a string literal
     * 
     * @param v string literal to be mapped to enum
     * @return the EnclosureType
     */
    public static EnclosureType fromValue(String v) {
        // The match is exact and case-sensitive, so "efolder" or "E_FOLDER" will not match.
        for (EnclosureType c : EnclosureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends up here. The exception message is the input itself.
        throw new IllegalArgumentException(v);
    }
}
