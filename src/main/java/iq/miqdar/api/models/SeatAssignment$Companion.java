package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SeatAssignment: hands out its serializer. */
public final class SeatAssignment$Companion {

    public final SerializerBase serializer() {
        return SeatAssignmentSerializer.INSTANCE;
    }
}
