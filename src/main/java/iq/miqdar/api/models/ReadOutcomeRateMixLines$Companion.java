package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeRateMixLines: hands out its kind-dispatch serializer. */
public final class ReadOutcomeRateMixLines$Companion {
    public static final ReadOutcomeRateMixLines$Companion INSTANCE = new ReadOutcomeRateMixLines$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer7.INSTANCE;
    }
}
