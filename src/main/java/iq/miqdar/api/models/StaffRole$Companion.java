package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffRole (enum StaffRole): hands out its serializer. */
public final class StaffRole$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) StaffRole.serializer.getValue();
    }
}
