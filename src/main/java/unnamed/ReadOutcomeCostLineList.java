/*
 * Read outcome type for cost line lists whose serialization is delegated to
 * ReadOutcomePolymorphicSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostLineList$Companion;

@UsesSerializer(with = ReadOutcomePolymorphicSerializer.class)
public interface ReadOutcomeCostLineList extends ReadOutcome {
    ReadOutcomeCostLineList$Companion Companion = ReadOutcomeCostLineList$Companion.INSTANCE;
}
