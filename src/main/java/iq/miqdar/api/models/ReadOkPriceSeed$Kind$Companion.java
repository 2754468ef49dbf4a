package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPriceSeed.Kind (enum ReadOkPriceSeedKind): hands out its serializer. */
public final class ReadOkPriceSeed$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkPriceSeedKind.serializer.getValue();
    }
}
