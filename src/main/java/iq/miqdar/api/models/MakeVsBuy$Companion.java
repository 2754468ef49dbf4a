package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MakeVsBuy (MakeVsBuyPayload): hands out its serializer. */
public final class MakeVsBuy$Companion {

    public final SerializerBase serializer() {
        return MakeVsBuySerializer.INSTANCE;
    }
}
