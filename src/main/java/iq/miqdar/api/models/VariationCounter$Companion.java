package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationCounter: hands out its serializer. */
public final class VariationCounter$Companion {

    public final SerializerBase serializer() {
        return VariationCounterSerializer.INSTANCE;
    }
}
