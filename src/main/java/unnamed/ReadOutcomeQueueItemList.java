/*
 * A marker type that is serialized through ReadOutcomeQueueItemListSerializer, with Companion
 * bound to the shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeQueueItemList$Companion;

@UsesSerializer(with = ReadOutcomeQueueItemListSerializer.class)
public interface ReadOutcomeQueueItemList {
    ReadOutcomeQueueItemList$Companion Companion = ReadOutcomeQueueItemList$Companion.INSTANCE;
}
