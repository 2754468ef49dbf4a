package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model LoginRequest: hands out its serializer. */
public final class LoginRequest$Companion {

    public final SerializerBase serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
