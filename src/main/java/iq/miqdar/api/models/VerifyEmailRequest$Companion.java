package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VerifyEmailRequest: hands out its serializer. */
public final class VerifyEmailRequest$Companion {

    public final SerializerBase serializer() {
        return VerifyEmailRequestSerializer.INSTANCE;
    }
}
