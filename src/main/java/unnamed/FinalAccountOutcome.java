/*
 * Declares a marker type whose serialization is handled by FinalAccountOutcomeSerializer and whose
 * companion is a shared singleton.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeFinalAccount$Companion;

@UsesSerializer(with = FinalAccountOutcomeSerializer.class)
public interface FinalAccountOutcome {
    public static final ReadOutcomeFinalAccount$Companion Companion = ReadOutcomeFinalAccount$Companion.INSTANCE;
}
