package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeProjectClient: hands out its kind-dispatch serializer. */
public final class WriteOutcomeProjectClient$Companion {
    public static final WriteOutcomeProjectClient$Companion INSTANCE = new WriteOutcomeProjectClient$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer12.INSTANCE;
    }
}
