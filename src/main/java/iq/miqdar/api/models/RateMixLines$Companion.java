package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RateMixLines (RateMixLines): hands out its serializer. */
public final class RateMixLines$Companion {

    public final SerializerBase serializer() {
        return RateMixLinesSerializer.INSTANCE;
    }
}
