package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasskeyRegisterRequest: hands out its serializer. */
public final class StaffPasskeyRegisterRequest$Companion {

    public final SerializerBase serializer() {
        return StaffPasskeyRegisterRequestSerializer.INSTANCE;
    }
}
