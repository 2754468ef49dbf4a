package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeMakeVsBuy (interface ReadOutcomeMakeVsBuySerializer): hands out its kind-dispatch serializer. */
public final class ReadOutcomeMakeVsBuy$Companion {
    public static final ReadOutcomeMakeVsBuy$Companion INSTANCE = new ReadOutcomeMakeVsBuy$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeMakeVsBuyJsonSerializer.INSTANCE;
    }
}
