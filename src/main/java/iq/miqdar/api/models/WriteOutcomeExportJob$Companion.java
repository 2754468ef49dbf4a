package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeExportJob: hands out its kind-dispatch serializer. */
public final class WriteOutcomeExportJob$Companion {
    public static final WriteOutcomeExportJob$Companion INSTANCE = new WriteOutcomeExportJob$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeExportJobSerializer.INSTANCE;
    }
}
