package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostLineList$Companion;

/**
 * polymorphic outcome type; encoding and decoding go through ReadOutcomePolymorphicSerializer
 */
@UsesSerializer(with = ReadOutcomePolymorphicSerializer.class)
public interface ReadOutcomeCostLineList {
    ReadOutcomeCostLineList$Companion Companion = ReadOutcomeCostLineList$Companion.INSTANCE;
}
