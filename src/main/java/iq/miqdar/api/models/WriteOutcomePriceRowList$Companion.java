package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomePriceRowList: hands out its kind-dispatch serializer. */
public final class WriteOutcomePriceRowList$Companion {
    public static final WriteOutcomePriceRowList$Companion INSTANCE = new WriteOutcomePriceRowList$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomePriceRowSerializer.INSTANCE;
    }
}
