package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeWbsNode: hands out its kind-dispatch serializer. */
public final class WriteOutcomeWbsNode$Companion {
    public static final WriteOutcomeWbsNode$Companion INSTANCE = new WriteOutcomeWbsNode$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeWbsNodeSerializer.INSTANCE;
    }
}
