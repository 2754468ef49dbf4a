package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SyncChange: hands out its serializer. */
public final class SyncChange$Companion {

    public final SerializerBase serializer() {
        return SyncChangeSerializer.INSTANCE;
    }
}
