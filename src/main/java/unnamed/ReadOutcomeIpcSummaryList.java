/*
 * Marker subtype of ReadOutcome whose serialization is delegated to
 * ReadOutcomeIpcSummarySerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeIpcSummaryList$Companion;

@UsesSerializer(with = ReadOutcomeIpcSummarySerializer.class)
public interface ReadOutcomeIpcSummaryList extends ReadOutcome {
    ReadOutcomeIpcSummaryList$Companion Companion = ReadOutcomeIpcSummaryList$Companion.INSTANCE;
}
