package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SyncOpResult: hands out its serializer. */
public final class SyncOpResult$Companion {

    public final SerializerBase serializer() {
        return SyncOpResultSerializer.INSTANCE;
    }
}
