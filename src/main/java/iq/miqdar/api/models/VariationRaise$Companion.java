package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationRaise (Counter): hands out its serializer. */
public final class VariationRaise$Companion {

    public final SerializerBase serializer() {
        return VariationRaiseSerializer.INSTANCE;
    }
}
