package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteQueued: hands out its serializer. */
public final class WriteQueued$Companion {

    public final SerializerBase serializer() {
        return WriteQueuedSerializer.INSTANCE;
    }
}
