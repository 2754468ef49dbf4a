package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostPlusDashboard: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostPlusDashboard$Companion {
    public static final ReadOutcomeCostPlusDashboard$Companion INSTANCE = new ReadOutcomeCostPlusDashboard$Companion();

    public final KSerializer<Object> serializer() {
        return OutcomeSerializer.instance;
    }
}
