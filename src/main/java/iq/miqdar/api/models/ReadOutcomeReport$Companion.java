package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeReport: hands out its kind-dispatch serializer. */
public final class ReadOutcomeReport$Companion {
    public static final ReadOutcomeReport$Companion INSTANCE = new ReadOutcomeReport$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeReportSerializer.INSTANCE;
    }
}
