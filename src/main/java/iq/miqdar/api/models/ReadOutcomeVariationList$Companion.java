package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeVariationList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeVariationList$Companion {
    public static final ReadOutcomeVariationList$Companion instance = new ReadOutcomeVariationList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeVariationListSerializer.INSTANCE;
    }
}
