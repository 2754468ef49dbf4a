package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceSuggestion: hands out its serializer. */
public final class PriceSuggestion$Companion {

    public final SerializerBase serializer() {
        return PriceSuggestionSerializer.INSTANCE;
    }
}
