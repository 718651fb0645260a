package gov.va.bip.docgen.service.plugin.awards.api;

/**
 * Represents a Claimant of a benefit.
 */
public class Claimant extends Person {
    /**
     * Starts as NONE rather than null, so readers get a value when none was set; the setter still
     * stores null if given it.
     */
    private RelationshipType relationshipToVeteran = RelationshipType.NONE;

    /**
     * Obtain reference to RelationshipType.
     * @return {@link RelationshipType}
     */
    public RelationshipType getRelationshipToVeteran() {
        return relationshipToVeteran;
    }

    /**
     * Set reference to RelationshipType.
     * @param relationshipToVeteran {@link RelationshipType}
     */
    public void setRelationshipToVeteran(RelationshipType relationshipToVeteran) {
        this.relationshipToVeteran = relationshipToVeteran;
    }

}
