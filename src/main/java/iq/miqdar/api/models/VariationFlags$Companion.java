package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model VariationFlags: hands out its serializer. */
public final class VariationFlags$Companion {

    public final SerializerBase serializer() {
        return VariationFlagsSerializer.INSTANCE;
    }
}
