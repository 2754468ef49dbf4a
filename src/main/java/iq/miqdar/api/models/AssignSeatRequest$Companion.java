package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AssignSeatRequest: hands out its serializer. */
public final class AssignSeatRequest$Companion {

    public final SerializerBase serializer() {
        return AssignSeatRequestSerializer.INSTANCE;
    }
}
