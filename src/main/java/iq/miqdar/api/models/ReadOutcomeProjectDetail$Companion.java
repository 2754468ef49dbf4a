package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeProjectDetail: hands out its kind-dispatch serializer. */
public final class ReadOutcomeProjectDetail$Companion {
    public static final ReadOutcomeProjectDetail$Companion $$INSTANCE = new ReadOutcomeProjectDetail$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeProjectDetailSerializer.INSTANCE;
    }
}
