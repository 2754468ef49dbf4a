package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PendingVariation: hands out its serializer. */
public final class PendingVariation$Companion {

    public final SerializerBase serializer() {
        return PendingVariationSerializer.INSTANCE;
    }
}
