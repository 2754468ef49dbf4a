package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffCreated: hands out its serializer. */
public final class StaffCreated$Companion {

    public final SerializerBase serializer() {
        return StaffCreatedSerializer.INSTANCE;
    }
}
