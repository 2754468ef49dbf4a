package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureQty.T: hands out its serializer. */
public final class FigureQty$T$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigureQtyType.childSerializers.getValue();
    }
}
