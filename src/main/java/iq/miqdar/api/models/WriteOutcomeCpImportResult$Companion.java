package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCpImportResult: hands out its kind-dispatch serializer. */
public final class WriteOutcomeCpImportResult$Companion {
    public static final WriteOutcomeCpImportResult$Companion INSTANCE = new WriteOutcomeCpImportResult$Companion();
    public static final WriteOutcomeCpImportResult$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return WriteOutcomeCpImportResultSerializer.INSTANCE;
    }
}
