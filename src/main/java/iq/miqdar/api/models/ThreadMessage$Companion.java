package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ThreadMessage: hands out its serializer. */
public final class ThreadMessage$Companion {

    public final SerializerBase serializer() {
        return ThreadMessageSerializer.INSTANCE;
    }
}
