package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceSeedRequest: hands out its serializer. */
public final class PriceSeedRequest$Companion {

    public final SerializerBase serializer() {
        return PriceSeedRequestSerializer.INSTANCE;
    }
}
