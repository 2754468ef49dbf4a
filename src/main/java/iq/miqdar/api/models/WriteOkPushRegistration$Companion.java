package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPushRegistration: hands out its serializer. */
public final class WriteOkPushRegistration$Companion {

    public final SerializerBase serializer() {
        return WriteOkPushRegistrationSerializer.INSTANCE;
    }
}
