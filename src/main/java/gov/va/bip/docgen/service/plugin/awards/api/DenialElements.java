/*
 * Acts as the common marker type for the burial denial element classes. It adds no methods. Its
 * Jackson annotations let a field declared as DenialElements hold, and round-trip through JSON,
 * whichever of the seven registered subclasses applies.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

/**
 * Jackson reads the "type" property of the JSON object as a logical name and maps it to the class
 * listed below. With default settings, a name that is missing from the list fails deserialization.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "type")
  @JsonSubTypes({
    // Each name here must match the @JsonTypeName on its class. A new subclass needs its own entry
    // here, or JSON that names it cannot be read.
    @JsonSubTypes.Type(value = DenialBurialElementsUnclaimedRemainsForVamcDeath.class, name = "UR"),
    @JsonSubTypes.Type(value = DenialBurialElementsNeitherNotUnderVaCareNorUnclaimedRemainsForVamcDeath.class, name = "NEITHER"),
    @JsonSubTypes.Type(value = DenialBurialElementsTransportationAllowance.class, name = "TRAN"),
    @JsonSubTypes.Type(value = DenialBurialElementsStatePlotOrIntermentAllowance.class, name = "SPA"),
    @JsonSubTypes.Type(value = DenialBurialElementsPlotOrIntermentAllowance.class, name = "PLOT"),
    @JsonSubTypes.Type(value = DenialBurialElementsScBurialBenefit.class, name = "SCBB"),
    @JsonSubTypes.Type(value = DenialBurialElementsNotUnderVaCare.class, name = "NUVAC") })
@SuppressWarnings("squid:S1609")
public interface DenialElements extends Serializable {

}
