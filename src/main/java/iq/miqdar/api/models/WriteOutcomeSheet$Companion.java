package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeSheet: hands out its kind-dispatch serializer. */
public final class WriteOutcomeSheet$Companion {
    public static final WriteOutcomeSheet$Companion INSTANCE = new WriteOutcomeSheet$Companion();
    public static final WriteOutcomeSheet$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSheetSerializer.instance;
    }
}
