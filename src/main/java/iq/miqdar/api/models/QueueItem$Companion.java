package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model QueueItem (one entry of the sync queue): hands out its serializer. */
public final class QueueItem$Companion {

    public final SerializerBase serializer() {
        return QueueItemSerializer.INSTANCE;
    }
}
