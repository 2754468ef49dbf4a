package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationKind (enum VariationKind): hands out its serializer. */
public final class VariationKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) VariationKind.serializer.getValue();
    }
}
