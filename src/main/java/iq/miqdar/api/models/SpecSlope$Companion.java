package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecSlope (SpecSlope): hands out its serializer. */
public final class SpecSlope$Companion {

    public final SerializerBase serializer() {
        return SpecSlopeSerializer.INSTANCE;
    }
}
