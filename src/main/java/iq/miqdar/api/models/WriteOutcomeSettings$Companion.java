package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeSettings: hands out its kind-dispatch serializer. */
public final class WriteOutcomeSettings$Companion {
    public static final WriteOutcomeSettings$Companion INSTANCE = new WriteOutcomeSettings$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer9.INSTANCE;
    }
}
