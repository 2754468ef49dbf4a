package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkQueueItemList: hands out its serializer. */
public final class ReadOkQueueItemList$Companion {

    public final SerializerBase serializer() {
        return ReadOkQueueItemListSerializer.INSTANCE;
    }
}
