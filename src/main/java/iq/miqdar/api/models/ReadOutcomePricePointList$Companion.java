package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomePricePointList: hands out its kind-dispatch serializer. */
public final class ReadOutcomePricePointList$Companion {
    public static final ReadOutcomePricePointList$Companion INSTANCE = new ReadOutcomePricePointList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomePricePointSerializer.INSTANCE;
    }
}
