package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Variation: hands out its serializer. */
public final class Variation$Companion {

    public final SerializerBase serializer() {
        return VariationSerializer.INSTANCE;
    }
}
