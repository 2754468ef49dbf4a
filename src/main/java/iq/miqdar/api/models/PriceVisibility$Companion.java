package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceVisibility (PriceVisibility): hands out its serializer. */
public final class PriceVisibility$Companion {

    public final SerializerBase serializer() {
        return PriceVisibilitySerializer.INSTANCE;
    }
}
