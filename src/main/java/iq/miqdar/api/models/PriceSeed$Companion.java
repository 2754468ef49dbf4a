package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceSeed: hands out its serializer. */
public final class PriceSeed$Companion {

    public final SerializerBase serializer() {
        return PriceSeedSerializer.INSTANCE;
    }
}
