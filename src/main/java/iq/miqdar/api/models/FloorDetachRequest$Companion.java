package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FloorDetachRequest (FloorDetachRequest): hands out its serializer. */
public final class FloorDetachRequest$Companion {

    public final SerializerBase serializer() {
        return FloorDetachRequestSerializer.INSTANCE;
    }
}
