package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeVariationPreview: hands out its kind-dispatch serializer. */
public final class ReadOutcomeVariationPreview$Companion {
    public static final ReadOutcomeVariationPreview$Companion INSTANCE = new ReadOutcomeVariationPreview$Companion();
    public static final ReadOutcomeVariationPreview$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeVariationPreviewSerializer.INSTANCE;
    }
}
