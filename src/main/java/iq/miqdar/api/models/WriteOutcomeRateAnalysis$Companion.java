package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeRateAnalysis: hands out its kind-dispatch serializer. */
public final class WriteOutcomeRateAnalysis$Companion {
    public static final WriteOutcomeRateAnalysis$Companion INSTANCE = new WriteOutcomeRateAnalysis$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer10.INSTANCE;
    }
}
