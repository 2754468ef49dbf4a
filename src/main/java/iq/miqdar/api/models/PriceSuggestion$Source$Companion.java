package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceSuggestion.Source: hands out its serializer. */
public final class PriceSuggestion$Source$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PriceSource.serializer.getValue();
    }
}
