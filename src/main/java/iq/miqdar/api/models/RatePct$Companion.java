package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RatePct: hands out its serializer. */
public final class RatePct$Companion {

    public final SerializerBase serializer() {
        return RatePctSerializer.INSTANCE;
    }
}
