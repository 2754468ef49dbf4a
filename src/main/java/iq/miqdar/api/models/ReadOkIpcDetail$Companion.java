package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkIpcDetail: hands out its serializer. */
public final class ReadOkIpcDetail$Companion {

    public final SerializerBase serializer() {
        return ReadOkIpcDetailSerializer.INSTANCE;
    }
}
