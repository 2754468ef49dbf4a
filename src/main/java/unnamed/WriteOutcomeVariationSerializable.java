/*
 * Marker interface, a subtype of WriteOutcome, that binds serialization to
 * WriteOutcomeVariationSerializer and exposes the model's companion singleton as Companion.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeVariation$Companion;

@UsesSerializer(with = WriteOutcomeVariationSerializer.class)
public interface WriteOutcomeVariationSerializable extends WriteOutcome {
    public static final WriteOutcomeVariation$Companion Companion = WriteOutcomeVariation$Companion.INSTANCE;
}
