/*
 * Wraps a list of Evidence items, and its getter never returns null.
 */
package gov.va.bip.docgen.service.plugin.awards.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Evidences implements Serializable {

    private List<Evidence> evidence;

    public List<Evidence> getEvidence() {
        // An unset or null list is replaced by an empty ArrayList that stays on the object.
        if (evidence == null) {
            evidence = new ArrayList<>();
        }
        return this.evidence;
    }

    public void setEvidence(List<Evidence> evidence) {
        this.evidence = evidence;
    }
}
