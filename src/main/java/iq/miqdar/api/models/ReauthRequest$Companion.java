package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReauthRequest: hands out its serializer. */
public final class ReauthRequest$Companion {

    public final SerializerBase serializer() {
        return ReauthRequestSerializer.INSTANCE;
    }
}
