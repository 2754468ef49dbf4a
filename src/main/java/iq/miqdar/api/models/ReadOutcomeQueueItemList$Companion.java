package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeQueueItemList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeQueueItemList$Companion {
    public static final ReadOutcomeQueueItemList$Companion INSTANCE = new ReadOutcomeQueueItemList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeQueueItemListSerializer.INSTANCE;
    }
}
