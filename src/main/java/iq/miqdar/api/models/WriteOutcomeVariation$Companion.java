package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeVariation: hands out its kind-dispatch serializer. */
public final class WriteOutcomeVariation$Companion {
    public static final WriteOutcomeVariation$Companion INSTANCE = new WriteOutcomeVariation$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeVariationSerializer.INSTANCE;
    }
}
