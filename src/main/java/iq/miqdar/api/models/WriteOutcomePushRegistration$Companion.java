package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomePushRegistration: hands out its kind-dispatch serializer. */
public final class WriteOutcomePushRegistration$Companion {
    public static final WriteOutcomePushRegistration$Companion INSTANCE = new WriteOutcomePushRegistration$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomePushRegistrationSerializer.INSTANCE;
    }
}
