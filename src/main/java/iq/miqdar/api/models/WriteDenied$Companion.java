package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteDenied: hands out its serializer. */
public final class WriteDenied$Companion {

    public final SerializerBase serializer() {
        return WriteDeniedSerializer.INSTANCE;
    }
}
