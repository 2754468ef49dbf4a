package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkNull.Kind: hands out its serializer. */
public final class WriteOkNull$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkNullKind.serializerLazy.getValue();
    }
}
