package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeInboxPage: hands out its kind-dispatch serializer. */
public final class ReadOutcomeInboxPage$Companion {
    public static final ReadOutcomeInboxPage$Companion INSTANCE = new ReadOutcomeInboxPage$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeInboxPageSerializer.INSTANCE;
    }
}
