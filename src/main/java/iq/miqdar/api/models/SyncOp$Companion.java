package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SyncOp: hands out its serializer. */
public final class SyncOp$Companion {

    public final SerializerBase serializer() {
        return SyncOpSerializer.INSTANCE;
    }
}
