/*
 * Wraps a single decision notice date; Lombok generates its accessors, equals, hashCode, toString
 * and both constructors.
 */
package gov.va.bip.docgen.service.plugin.awards.api.padl;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PendingClaim {

    private LocalDate dateOfDecisionNotice;
}
