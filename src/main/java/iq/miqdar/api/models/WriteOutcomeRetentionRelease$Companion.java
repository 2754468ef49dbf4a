package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeRetentionRelease: hands out its kind-dispatch serializer. */
public final class WriteOutcomeRetentionRelease$Companion {
    public static final WriteOutcomeRetentionRelease$Companion INSTANCE = new WriteOutcomeRetentionRelease$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeRetentionReleaseSerializer.INSTANCE;
    }
}
