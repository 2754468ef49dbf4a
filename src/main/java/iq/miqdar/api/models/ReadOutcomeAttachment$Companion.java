package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeAttachment: hands out its kind-dispatch serializer. */
public final class ReadOutcomeAttachment$Companion {
    public static final ReadOutcomeAttachment$Companion INSTANCE = new ReadOutcomeAttachment$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeAttachmentSerializer.INSTANCE;
    }
}
