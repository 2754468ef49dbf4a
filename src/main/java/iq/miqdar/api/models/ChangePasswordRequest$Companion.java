package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ChangePasswordRequest: hands out its serializer. */
public final class ChangePasswordRequest$Companion {

    public final SerializerBase serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
