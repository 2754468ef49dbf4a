package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeBoqTotals: hands out its kind-dispatch serializer. */
public final class ReadOutcomeBoqTotals$Companion {
    public static final ReadOutcomeBoqTotals$Companion INSTANCE = new ReadOutcomeBoqTotals$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeBoqTotalsSerializer.INSTANCE;
    }
}
