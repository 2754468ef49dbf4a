package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CreateStaffRequest: hands out its serializer. */
public final class CreateStaffRequest$Companion {

    public final SerializerBase serializer() {
        return CreateStaffRequestSerializer.INSTANCE;
    }
}
