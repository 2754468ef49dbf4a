/*
 * Marks a ReadOutcome variant whose serialization is done by
 * ReadOutcomeVariationPreviewSerializer, and exposes a shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeVariationPreview$Companion;

@Serializable(with = ReadOutcomeVariationPreviewSerializer.class)
public interface ReadOutcomeVariationPreview extends ReadOutcome {
    ReadOutcomeVariationPreview$Companion Companion = ReadOutcomeVariationPreview$Companion.instance;
}
