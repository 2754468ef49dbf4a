package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model LicenseActivateRequest: hands out its serializer. */
public final class LicenseActivateRequest$Companion {

    public final SerializerBase serializer() {
        return LicenseActivateRequestSerializer.INSTANCE;
    }
}
