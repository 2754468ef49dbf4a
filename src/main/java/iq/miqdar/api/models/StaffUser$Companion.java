package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffUser (StaffUser): hands out its serializer. */
public final class StaffUser$Companion {

    public final SerializerBase serializer() {
        return StaffUserSerializer.INSTANCE;
    }
}
