package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeExportJobList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeExportJobList$Companion {
    public static final ReadOutcomeExportJobList$Companion INSTANCE = new ReadOutcomeExportJobList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeExportJobListSerializer.instance;
    }
}
