package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureQty: hands out its serializer. */
public final class FigureQty$Companion {

    public final SerializerBase serializer() {
        return FigureQtySerializer.INSTANCE;
    }
}
