package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeAttachment: hands out its kind-dispatch serializer. */
public final class WriteOutcomeAttachment$Companion {
    public static final WriteOutcomeAttachment$Companion INSTANCE = new WriteOutcomeAttachment$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeAttachmentSerializer.INSTANCE;
    }
}
