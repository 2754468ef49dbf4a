/*
 * Marker type whose encoding is handled by PreviewOutcomeSerializer; it exposes one shared
 * companion instance.
 */
package unnamed;

import iq.miqdar.api.models.PreviewOutcomeImportPreview$Companion;

@UsesSerializer(with = PreviewOutcomeSerializer.class)
public interface PreviewOutcome {

    PreviewOutcomeImportPreview$Companion Companion = PreviewOutcomeImportPreview$Companion.INSTANCE;

}
