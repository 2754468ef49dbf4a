package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeMaterialReconciliation: hands out its kind-dispatch serializer. */
public final class ReadOutcomeMaterialReconciliation$Companion {
    public static final ReadOutcomeMaterialReconciliation$Companion INSTANCE = new ReadOutcomeMaterialReconciliation$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer9.INSTANCE;
    }
}
