package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Lock: hands out its serializer. */
public final class Lock$Companion {

    public final SerializerBase serializer() {
        return LockSerializer.INSTANCE;
    }
}
