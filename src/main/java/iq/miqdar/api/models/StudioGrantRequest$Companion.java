package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioGrantRequest: hands out its serializer. */
public final class StudioGrantRequest$Companion {

    public final SerializerBase serializer() {
        return StudioGrantRequestSerializer.INSTANCE;
    }
}
