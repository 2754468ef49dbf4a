package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffSessionRow: hands out its serializer. */
public final class StaffSessionRow$Companion {

    public final SerializerBase serializer() {
        return StaffSessionRowSerializer.INSTANCE;
    }
}
