package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationStatus: hands out its serializer. */
public final class VariationStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) VariationStatus.cachedSerializer.getValue();
    }
}
