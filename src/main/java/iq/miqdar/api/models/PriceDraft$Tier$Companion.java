package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceDraft.Tier (enum PriceDraftTier): hands out its serializer. */
public final class PriceDraft$Tier$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PriceDraftTier.serializer.getValue();
    }
}
