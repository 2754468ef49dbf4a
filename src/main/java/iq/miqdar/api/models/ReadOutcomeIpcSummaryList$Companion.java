package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeIpcSummaryList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeIpcSummaryList$Companion {
    public static final ReadOutcomeIpcSummaryList$Companion INSTANCE = new ReadOutcomeIpcSummaryList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeIpcSummarySerializer.INSTANCE;
    }
}
