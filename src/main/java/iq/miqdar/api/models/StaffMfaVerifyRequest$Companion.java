package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffMfaVerifyRequest: hands out its serializer. */
public final class StaffMfaVerifyRequest$Companion {

    public final SerializerBase serializer() {
        return StaffMfaVerifyRequestSerializer.INSTANCE;
    }
}
