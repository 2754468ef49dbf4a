package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPricePointList: hands out its serializer. */
public final class ReadOkPricePointList$Companion {

    public final SerializerBase serializer() {
        return ReadOkPricePointListSerializer.INSTANCE;
    }
}
