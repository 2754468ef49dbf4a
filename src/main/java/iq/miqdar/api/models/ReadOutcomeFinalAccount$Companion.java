package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeFinalAccount (FinalAccountOutcome): hands out its kind-dispatch serializer. */
public final class ReadOutcomeFinalAccount$Companion {
    public static final ReadOutcomeFinalAccount$Companion INSTANCE = new ReadOutcomeFinalAccount$Companion();

    public final KSerializer<Object> serializer() {
        return FinalAccountOutcomeSerializer.INSTANCE;
    }
}
