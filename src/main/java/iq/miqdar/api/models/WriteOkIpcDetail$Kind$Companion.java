package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkIpcDetail.Kind (enum WriteOkIpcDetailKind): hands out its serializer. */
public final class WriteOkIpcDetail$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkIpcDetailKind.serializer.getValue();
    }
}
