package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpFinalAccount: hands out its serializer. */
public final class CpFinalAccount$Companion {

    public final SerializerBase serializer() {
        return CpFinalAccountSerializer.INSTANCE;
    }
}
