package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPriceRowList.Kind: hands out its serializer. */
public final class WriteOkPriceRowList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkPriceRowKind.cachedSerializer.getValue();
    }
}
