package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model QueueKind (enum QueueKind): hands out its serializer. */
public final class QueueKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) QueueKind.serializer.getValue();
    }
}
