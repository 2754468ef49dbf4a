package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyEvent: hands out its serializer. */
public final class NotifyEvent$Companion {

    public final SerializerBase serializer() {
        return NotifyEventSerializer.INSTANCE;
    }
}
