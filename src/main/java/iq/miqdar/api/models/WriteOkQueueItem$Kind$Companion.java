package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkQueueItem.Kind (enum WriteOkQueueItemKind): hands out its serializer. */
public final class WriteOkQueueItem$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkQueueItemKind.serializer.getValue();
    }
}
