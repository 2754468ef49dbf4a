package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Connection: hands out its serializer. */
public final class Connection$Companion {

    public final SerializerBase serializer() {
        return ConnectionSerializer.INSTANCE;
    }
}
