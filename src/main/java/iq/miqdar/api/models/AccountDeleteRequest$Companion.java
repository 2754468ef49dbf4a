package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AccountDeleteRequest: hands out its serializer. */
public final class AccountDeleteRequest$Companion {

    public final SerializerBase serializer() {
        return AccountDeleteRequestSerializer.INSTANCE;
    }
}
