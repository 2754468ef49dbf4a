package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyEventPage: hands out its serializer. */
public final class NotifyEventPage$Companion {

    public final SerializerBase serializer() {
        return NotifyEventPageSerializer.INSTANCE;
    }
}
