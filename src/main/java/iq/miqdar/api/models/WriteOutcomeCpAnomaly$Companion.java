package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCpAnomaly: hands out its kind-dispatch serializer. */
public final class WriteOutcomeCpAnomaly$Companion {
    public static final WriteOutcomeCpAnomaly$Companion INSTANCE = new WriteOutcomeCpAnomaly$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeCpAnomalySerializer.INSTANCE;
    }
}
