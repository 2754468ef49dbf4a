package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCostLine: hands out its kind-dispatch serializer. */
public final class WriteOutcomeCostLine$Companion {
    public static final WriteOutcomeCostLine$Companion INSTANCE = new WriteOutcomeCostLine$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeCostLineSerializer.INSTANCE;
    }
}
