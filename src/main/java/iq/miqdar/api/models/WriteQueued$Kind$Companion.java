package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteQueued.Kind: hands out its serializer. */
public final class WriteQueued$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteQueuedKind.publicationSerializer.getValue();
    }
}
