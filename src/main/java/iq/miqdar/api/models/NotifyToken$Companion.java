package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyToken: hands out its serializer. */
public final class NotifyToken$Companion {

    public final SerializerBase serializer() {
        return NotifyTokenSerializer.INSTANCE;
    }
}
