package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPriceRow.Kind: hands out its serializer. */
public final class WriteOkPriceRow$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkPriceRowKind2.lazySerializer.getValue();
    }
}
