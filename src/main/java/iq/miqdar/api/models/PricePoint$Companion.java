package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PricePoint (PricePoint): hands out its serializer. */
public final class PricePoint$Companion {

    public final SerializerBase serializer() {
        return PricePointSerializer.INSTANCE;
    }
}
