package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCostPlusContract: hands out its kind-dispatch serializer. */
public final class WriteOutcomeCostPlusContract$Companion {
    public static final WriteOutcomeCostPlusContract$Companion INSTANCE = new WriteOutcomeCostPlusContract$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer7.INSTANCE;
    }
}
