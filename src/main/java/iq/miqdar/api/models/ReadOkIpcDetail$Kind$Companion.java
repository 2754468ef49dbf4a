package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkIpcDetail.Kind: hands out its serializer. */
public final class ReadOkIpcDetail$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkIpcDetailKind.serializerLazy.getValue();
    }
}
