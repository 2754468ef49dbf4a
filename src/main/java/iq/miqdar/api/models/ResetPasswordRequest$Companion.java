package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ResetPasswordRequest: hands out its serializer. */
public final class ResetPasswordRequest$Companion {

    public final SerializerBase serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
