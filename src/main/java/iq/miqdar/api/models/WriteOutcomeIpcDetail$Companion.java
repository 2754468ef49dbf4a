package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeIpcDetail: hands out its kind-dispatch serializer. */
public final class WriteOutcomeIpcDetail$Companion {
    public static final WriteOutcomeIpcDetail$Companion $$INSTANCE = new WriteOutcomeIpcDetail$Companion();
    public static final WriteOutcomeIpcDetail$Companion INSTANCE = $$INSTANCE;

    public final KSerializer<Object> serializer() {
        return WriteOutcomeIpcDetailSerializer.INSTANCE;
    }
}
