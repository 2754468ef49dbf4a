package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeMyWork: hands out its kind-dispatch serializer. */
public final class ReadOutcomeMyWork$Companion {
    public static final ReadOutcomeMyWork$Companion INSTANCE = new ReadOutcomeMyWork$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeMyWorkSerializer.INSTANCE;
    }
}
