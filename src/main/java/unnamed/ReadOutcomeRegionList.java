/*
 * Marker interface serialized through ReadOutcomeRegionListSerializer, with a shared companion
 * instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeRegionList$Companion;

@Serializable(with = ReadOutcomeRegionListSerializer.class)
public interface ReadOutcomeRegionList {
    ReadOutcomeRegionList$Companion Companion = ReadOutcomeRegionList$Companion.INSTANCE;
}
