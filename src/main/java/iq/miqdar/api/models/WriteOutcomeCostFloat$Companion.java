package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCostFloat: hands out its kind-dispatch serializer. */
public final class WriteOutcomeCostFloat$Companion {
    public static final WriteOutcomeCostFloat$Companion INSTANCE = new WriteOutcomeCostFloat$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeCostFloatSerializer.INSTANCE;
    }
}
