package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostLineThread: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostLineThread$Companion {
    public static final ReadOutcomeCostLineThread$Companion INSTANCE = new ReadOutcomeCostLineThread$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCostLineThreadSerializer.INSTANCE;
    }
}
