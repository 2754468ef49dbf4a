package unnamed;

import iq.miqdar.api.models.ReadOutcomeCpVariationList$Companion;

/**
 * Serialization of this type is delegated to CpVariationListSerializer.
 */
@SerialSpec(with = ReadOutcomeCpVariationSerializer.class)
public interface CpVariationListWrapper extends ReadOutcome {
    ReadOutcomeCpVariationList$Companion Companion = ReadOutcomeCpVariationList$Companion.INSTANCE;
}
