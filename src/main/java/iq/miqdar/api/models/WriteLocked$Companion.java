package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteLocked: hands out its serializer. */
public final class WriteLocked$Companion {

    public final SerializerBase serializer() {
        return WriteLockedSerializer.INSTANCE;
    }
}
