package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeWbsNode: hands out its kind-dispatch serializer. */
public final class ReadOutcomeWbsNode$Companion {
    public static final ReadOutcomeWbsNode$Companion INSTANCE = new ReadOutcomeWbsNode$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeWbsNodeSerializer.INSTANCE;
    }
}
