package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffLoginRequest (StaffLoginRequest): hands out its serializer. */
public final class StaffLoginRequest$Companion {

    public final SerializerBase serializer() {
        return StaffLoginRequestSerializer.INSTANCE;
    }
}
