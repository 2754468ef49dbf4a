package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceRow.Tier: hands out its serializer. */
public final class PriceRow$Tier$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PriceTier.$cachedSerializer$delegate.getValue();
    }
}
