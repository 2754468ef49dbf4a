package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome PreviewOutcomeImportPreview (interface PreviewOutcome): hands out its kind-dispatch serializer. */
public final class PreviewOutcomeImportPreview$Companion {
    public static final PreviewOutcomeImportPreview$Companion INSTANCE = new PreviewOutcomeImportPreview$Companion();

    public final KSerializer<Object> serializer() {
        return PreviewOutcomeSerializer.INSTANCE;
    }
}
