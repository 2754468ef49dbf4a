package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeProjectClientInvited (interface OutcomeWriteSpec): hands out its kind-dispatch serializer. */
public final class WriteOutcomeProjectClientInvited$Companion {
    public static final WriteOutcomeProjectClientInvited$Companion INSTANCE = new WriteOutcomeProjectClientInvited$Companion();

    public final KSerializer<Object> serializer() {
        return OutcomeWriteSpecSerializer.INSTANCE;
    }
}
