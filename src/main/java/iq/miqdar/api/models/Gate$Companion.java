package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Gate: hands out its serializer. */
public final class Gate$Companion {

    public final SerializerBase serializer() {
        return GateSerializer.INSTANCE;
    }
}
