package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeBoqLine: hands out its kind-dispatch serializer. */
public final class WriteOutcomeBoqLine$Companion {
    public static final WriteOutcomeBoqLine$Companion INSTANCE = new WriteOutcomeBoqLine$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeBoqLineSerializer.INSTANCE;
    }
}
