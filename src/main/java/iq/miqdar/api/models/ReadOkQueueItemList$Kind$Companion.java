package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkQueueItemList.Kind: hands out its serializer. */
public final class ReadOkQueueItemList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) QueueItemKind.lazySerializer.getValue();
    }
}
