package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostFloat: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostFloat$Companion {
    public static final ReadOutcomeCostFloat$Companion INSTANCE = new ReadOutcomeCostFloat$Companion();
    public static final ReadOutcomeCostFloat$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCostFloatSerializer.INSTANCE;
    }
}
