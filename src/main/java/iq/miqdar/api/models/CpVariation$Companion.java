package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpVariation (VariationRecord): hands out its serializer. */
public final class CpVariation$Companion {

    public final SerializerBase serializer() {
        return CpVariationSerializer.INSTANCE;
    }
}
