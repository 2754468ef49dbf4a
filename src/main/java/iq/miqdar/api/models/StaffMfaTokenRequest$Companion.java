package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffMfaTokenRequest (StaffMfaTokenRequest): hands out its serializer. */
public final class StaffMfaTokenRequest$Companion {

    public final SerializerBase serializer() {
        return StaffMfaTokenRequestSerializer.INSTANCE;
    }
}
