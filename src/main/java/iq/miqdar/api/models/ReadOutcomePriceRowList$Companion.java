package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomePriceRowList: hands out its kind-dispatch serializer. */
public final class ReadOutcomePriceRowList$Companion {
    public static final ReadOutcomePriceRowList$Companion INSTANCE = new ReadOutcomePriceRowList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomePriceRowListSerializer.INSTANCE;
    }
}
