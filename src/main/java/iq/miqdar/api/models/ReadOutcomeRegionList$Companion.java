package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeRegionList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeRegionList$Companion {
    public static final ReadOutcomeRegionList$Companion INSTANCE = new ReadOutcomeRegionList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeRegionListSerializer.INSTANCE;
    }
}
