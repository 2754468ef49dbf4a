package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ActivationCode: hands out its serializer. */
public final class ActivationCode$Companion {

    public final SerializerBase serializer() {
        return ActivationCodeSerializer.INSTANCE;
    }
}
