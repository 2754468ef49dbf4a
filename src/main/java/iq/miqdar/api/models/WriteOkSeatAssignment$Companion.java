package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkSeatAssignment (WriteOkSeatAssignment): hands out its serializer. */
public final class WriteOkSeatAssignment$Companion {

    public final SerializerBase serializer() {
        return WriteOkSeatAssignmentSerializer.INSTANCE;
    }
}
