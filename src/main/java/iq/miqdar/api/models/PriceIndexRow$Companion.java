package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceIndexRow: hands out its serializer. */
public final class PriceIndexRow$Companion {

    public final SerializerBase serializer() {
        return PriceIndexRowSerializer.INSTANCE;
    }
}
