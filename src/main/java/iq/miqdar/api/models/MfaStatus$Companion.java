package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MfaStatus: hands out its serializer. */
public final class MfaStatus$Companion {

    public final SerializerBase serializer() {
        return MfaStatusSerializer.INSTANCE;
    }
}
