/*
 * Outcome type whose serialization goes through ReadOutcomeMyWorkSerializer, exposing a shared
 * companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeMyWork$Companion;

@UsesSerializer(with=ReadOutcomeMyWorkSerializer.class)
public interface MyWorkReadOutcome extends ReadOutcome {

    public static final ReadOutcomeMyWork$Companion Companion = ReadOutcomeMyWork$Companion.INSTANCE;
}
