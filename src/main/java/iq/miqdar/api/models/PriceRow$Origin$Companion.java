package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceRow.Origin: hands out its serializer. */
public final class PriceRow$Origin$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PriceRowOrigin.serializer.getValue();
    }
}
