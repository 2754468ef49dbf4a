package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadError: hands out its serializer. */
public final class ReadError$Companion {

    public final SerializerBase serializer() {
        return ReadErrorSerializer.INSTANCE;
    }
}
