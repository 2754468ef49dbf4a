package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffSession: hands out its serializer. */
public final class StaffSession$Companion {

    public final SerializerBase serializer() {
        return StaffSessionSerializer.INSTANCE;
    }
}
