package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceChange: hands out its serializer. */
public final class PriceChange$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PriceChange.$cachedSerializer$delegate.getValue();
    }
}
