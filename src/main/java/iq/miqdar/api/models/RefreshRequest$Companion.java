package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RefreshRequest: hands out its serializer. */
public final class RefreshRequest$Companion {

    public final SerializerBase serializer() {
        return RefreshRequestSerializer.INSTANCE;
    }
}
