package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome PreviewOutcomeCpImportPreview: hands out its kind-dispatch serializer. */
public final class PreviewOutcomeCpImportPreview$Companion {
    public static final PreviewOutcomeCpImportPreview$Companion instance = new PreviewOutcomeCpImportPreview$Companion();

    public final KSerializer<Object> serializer() {
        return PreviewOutcomeCpImportPreviewSerializer.INSTANCE;
    }
}
