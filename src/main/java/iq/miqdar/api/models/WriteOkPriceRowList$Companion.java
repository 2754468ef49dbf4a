package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPriceRowList (WriteOkPriceRowList): hands out its serializer. */
public final class WriteOkPriceRowList$Companion {

    public final SerializerBase serializer() {
        return WriteOkPriceRowListSerializer.INSTANCE;
    }
}
