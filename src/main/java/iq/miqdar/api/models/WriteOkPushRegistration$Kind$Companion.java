package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPushRegistration.Kind: hands out its serializer. */
public final class WriteOkPushRegistration$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PushRegistrationKind.cachedSerializer.getValue();
    }
}
