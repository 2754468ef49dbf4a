package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeSettings: hands out its kind-dispatch serializer. */
public final class ReadOutcomeSettings$Companion {
    public static final ReadOutcomeSettings$Companion INSTANCE = new ReadOutcomeSettings$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer6.INSTANCE;
    }
}
