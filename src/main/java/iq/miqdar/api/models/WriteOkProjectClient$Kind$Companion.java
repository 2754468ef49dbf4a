package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectClient.Kind (enum WriteOkProjectClientKind): hands out its serializer. */
public final class WriteOkProjectClient$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkProjectClientKind.serializer.getValue();
    }
}
