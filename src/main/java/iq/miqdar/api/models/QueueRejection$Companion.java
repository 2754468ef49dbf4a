package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model QueueRejection (QueueRejection): hands out its serializer. */
public final class QueueRejection$Companion {

    public final SerializerBase serializer() {
        return QueueRejectionSerializer.INSTANCE;
    }
}
