package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteBlocked: hands out its serializer. */
public final class WriteBlocked$Companion {

    public final SerializerBase serializer() {
        return WriteBlockedSerializer.INSTANCE;
    }
}
