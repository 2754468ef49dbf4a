package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalAccount: hands out its serializer. */
public final class FinalAccount$Companion {

    public final SerializerBase serializer() {
        return FinalAccountSerializer.INSTANCE;
    }
}
