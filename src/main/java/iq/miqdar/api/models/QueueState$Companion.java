package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model QueueState (enum QueueState): hands out its serializer. */
public final class QueueState$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) QueueState.serializer.getValue();
    }
}
