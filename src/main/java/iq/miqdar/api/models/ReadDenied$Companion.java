package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadDenied: hands out its serializer. */
public final class ReadDenied$Companion {

    public final SerializerBase serializer() {
        return ReadDeniedPayloadSerializer.INSTANCE;
    }
}
