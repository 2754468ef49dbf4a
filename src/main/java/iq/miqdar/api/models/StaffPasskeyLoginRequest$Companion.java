package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasskeyLoginRequest: hands out its serializer. */
public final class StaffPasskeyLoginRequest$Companion {

    public final SerializerBase serializer() {
        return StaffPasskeyLoginRequestSerializer.INSTANCE;
    }
}
