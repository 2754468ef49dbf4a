package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model TokenPair: hands out its serializer. */
public final class TokenPair$Companion {

    public final SerializerBase serializer() {
        return TokenPairSerializer.INSTANCE;
    }
}
