package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RateMixRef (RateMixRef): hands out its serializer. */
public final class RateMixRef$Companion {

    public final SerializerBase serializer() {
        return RateMixRefSerializer.INSTANCE;
    }
}
