package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteFailed: hands out its serializer. */
public final class WriteFailed$Companion {

    public final SerializerBase serializer() {
        return WriteFailedSerializer.INSTANCE;
    }
}
