package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkSeatAssignment.Kind: hands out its serializer. */
public final class WriteOkSeatAssignment$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkSeatAssignmentKind.serializer.getValue();
    }
}
