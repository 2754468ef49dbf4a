package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model QueueConflict (QueueConflict): hands out its serializer. */
public final class QueueConflict$Companion {

    public final SerializerBase serializer() {
        return QueueConflictSerializer.INSTANCE;
    }
}
