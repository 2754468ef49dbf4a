package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeNull: hands out its kind-dispatch serializer. */
public final class WriteOutcomeNull$Companion {
    public static final WriteOutcomeNull$Companion INSTANCE = new WriteOutcomeNull$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeNullSerializer.INSTANCE;
    }
}
