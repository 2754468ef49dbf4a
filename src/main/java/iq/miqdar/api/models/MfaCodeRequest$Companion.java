package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MfaCodeRequest: hands out its serializer. */
public final class MfaCodeRequest$Companion {

    public final SerializerBase serializer() {
        return MfaCodeRequestSerializer.INSTANCE;
    }
}
