package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PushRegistration (PushRegistration): hands out its serializer. */
public final class PushRegistration$Companion {

    public final SerializerBase serializer() {
        return PushRegistrationSerializer.INSTANCE;
    }
}
