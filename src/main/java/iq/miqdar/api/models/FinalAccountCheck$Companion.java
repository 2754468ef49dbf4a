package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalAccountCheck: hands out its serializer. */
public final class FinalAccountCheck$Companion {

    public final SerializerBase serializer() {
        return FinalAccountCheckSerializer.INSTANCE;
    }
}
