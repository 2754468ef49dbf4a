/*
 * Subtype of ReadOutcome with no members of its own. It is serialized through
 * ReadOutcomeSerializer9 and exposes a shared Companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeMaterialReconciliation$Companion;

@UsesSerializer(with = ReadOutcomeSerializer9.class)
public interface ReadOutcomeMaterialReconciliation extends ReadOutcome {
    ReadOutcomeMaterialReconciliation$Companion Companion = ReadOutcomeMaterialReconciliation$Companion.INSTANCE;
}
