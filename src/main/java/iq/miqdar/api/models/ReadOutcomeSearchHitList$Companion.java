package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeSearchHitList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeSearchHitList$Companion {
    public static final ReadOutcomeSearchHitList$Companion INSTANCE = new ReadOutcomeSearchHitList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSearchHitSerializer.INSTANCE;
    }
}
