package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecMix: hands out its serializer. */
public final class SpecMix$Companion {

    public final SerializerBase serializer() {
        return SpecMixSerializer.INSTANCE;
    }
}
