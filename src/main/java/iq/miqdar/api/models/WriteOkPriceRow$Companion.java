package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPriceRow (WriteOkPriceRow): hands out its serializer. */
public final class WriteOkPriceRow$Companion {

    public final SerializerBase serializer() {
        return WriteOkPriceRowSerializer.INSTANCE;
    }
}
