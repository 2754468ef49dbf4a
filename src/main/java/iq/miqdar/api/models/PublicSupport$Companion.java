package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PublicSupport: hands out its serializer. */
public final class PublicSupport$Companion {

    public final SerializerBase serializer() {
        return PublicSupportSerializer.INSTANCE;
    }
}
