package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadFailed: hands out its serializer. */
public final class ReadFailed$Companion {

    public final SerializerBase serializer() {
        return ReadFailedSerializer.INSTANCE;
    }
}
