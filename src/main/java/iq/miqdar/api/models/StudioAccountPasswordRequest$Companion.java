package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioAccountPasswordRequest: hands out its serializer. */
public final class StudioAccountPasswordRequest$Companion {

    public final SerializerBase serializer() {
        return StudioAccountPasswordRequestSerializer.INSTANCE;
    }
}
