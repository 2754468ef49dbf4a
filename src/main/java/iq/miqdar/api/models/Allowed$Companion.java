package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Allowed (AmountValue): hands out its serializer. */
public final class Allowed$Companion {

    public final SerializerBase serializer() {
        return AllowedSerializer.INSTANCE;
    }
}
