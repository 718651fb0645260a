package gov.va.bip.docgen.service.plugin.awards.api;

/**
 * Relationship of a claimant to the veteran.
 */
public enum RelationshipType {

    NONE,
    SPOUSE,
    CHILD,
    PARENT

}
