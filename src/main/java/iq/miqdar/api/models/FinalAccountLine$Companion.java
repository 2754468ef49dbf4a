package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalAccountLine: hands out its serializer. */
public final class FinalAccountLine$Companion {

    public final SerializerBase serializer() {
        return FinalAccountLineSerializer.INSTANCE;
    }
}
