package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceRow: hands out its serializer. */
public final class PriceRow$Companion {

    public final SerializerBase serializer() {
        return PriceRowSerializer.INSTANCE;
    }
}
