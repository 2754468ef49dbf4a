package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeProjectMembers: hands out its kind-dispatch serializer. */
public final class WriteOutcomeProjectMembers$Companion {
    public static final WriteOutcomeProjectMembers$Companion INSTANCE = new WriteOutcomeProjectMembers$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer.INSTANCE;
    }
}
