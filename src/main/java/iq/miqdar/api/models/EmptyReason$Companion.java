package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model EmptyReason: hands out its serializer. */
public final class EmptyReason$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) EmptyReason.lazySerializer.getValue();
    }
}
