package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeIpcDetail: hands out its kind-dispatch serializer. */
public final class ReadOutcomeIpcDetail$Companion {
    public static final ReadOutcomeIpcDetail$Companion INSTANCE = new ReadOutcomeIpcDetail$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeIpcSerializer.INSTANCE;
    }
}
