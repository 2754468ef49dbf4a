package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Identity: hands out its serializer. */
public final class Identity$Companion {

    public final SerializerBase serializer() {
        return IdentitySerializer.INSTANCE;
    }
}
