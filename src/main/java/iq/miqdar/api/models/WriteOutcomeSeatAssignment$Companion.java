package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeSeatAssignment: hands out its kind-dispatch serializer. */
public final class WriteOutcomeSeatAssignment$Companion {
    public static final WriteOutcomeSeatAssignment$Companion INSTANCE = new WriteOutcomeSeatAssignment$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSeatAssignmentSerializer.INSTANCE;
    }
}
