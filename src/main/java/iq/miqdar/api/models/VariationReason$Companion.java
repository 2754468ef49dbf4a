package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationReason (enum VariationReason): hands out its serializer. */
public final class VariationReason$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) VariationReason.serializer.getValue();
    }
}
