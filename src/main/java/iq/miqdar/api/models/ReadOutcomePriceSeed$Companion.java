package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomePriceSeed: hands out its kind-dispatch serializer. */
public final class ReadOutcomePriceSeed$Companion {
    public static final ReadOutcomePriceSeed$Companion INSTANCE = new ReadOutcomePriceSeed$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomePriceSeedSerializer.INSTANCE;
    }
}
