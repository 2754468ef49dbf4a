package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeRateAnalysis: hands out its kind-dispatch serializer. */
public final class ReadOutcomeRateAnalysis$Companion {
    public static final ReadOutcomeRateAnalysis$Companion INSTANCE = new ReadOutcomeRateAnalysis$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeRateAnalysisSerializer.INSTANCE;
    }
}
