package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecScale: hands out its serializer. */
public final class SpecScale$Companion {

    public final SerializerBase serializer() {
        return SpecScaleSerializer.INSTANCE;
    }
}
