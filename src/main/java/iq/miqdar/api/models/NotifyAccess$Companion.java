package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyAccess: hands out its serializer. */
public final class NotifyAccess$Companion {

    public final SerializerBase serializer() {
        return NotifyAccessSerializer.INSTANCE;
    }
}
