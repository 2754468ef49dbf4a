package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeProjectDetail: hands out its kind-dispatch serializer. */
public final class WriteOutcomeProjectDetail$Companion {
    public static final WriteOutcomeProjectDetail$Companion INSTANCE = new WriteOutcomeProjectDetail$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeProjectDetailSerializer.INSTANCE;
    }
}
