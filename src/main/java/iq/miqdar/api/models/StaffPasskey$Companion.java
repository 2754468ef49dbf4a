package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasskey: hands out its serializer. */
public final class StaffPasskey$Companion {

    public final SerializerBase serializer() {
        return StaffPasskeySerializer.INSTANCE;
    }
}
