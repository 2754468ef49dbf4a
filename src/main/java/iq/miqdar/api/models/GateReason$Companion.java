package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model GateReason: hands out its serializer. */
public final class GateReason$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) GateReason.cachedSerializer.getValue();
    }
}
