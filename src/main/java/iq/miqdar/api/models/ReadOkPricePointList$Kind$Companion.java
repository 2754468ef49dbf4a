package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPricePointList.Kind: hands out its serializer. */
public final class ReadOkPricePointList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PricePointKind.cachedSerializer.getValue();
    }
}
