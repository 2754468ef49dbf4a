package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkIpcDetail: hands out its serializer. */
public final class WriteOkIpcDetail$Companion {

    public final SerializerBase serializer() {
        return WriteOkIpcDetailSerializer.INSTANCE;
    }
}
