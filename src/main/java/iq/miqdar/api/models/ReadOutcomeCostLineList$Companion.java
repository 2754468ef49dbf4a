package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostLineList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostLineList$Companion {
    public static final ReadOutcomeCostLineList$Companion INSTANCE = new ReadOutcomeCostLineList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomePolymorphicSerializer.INSTANCE;
    }
}
