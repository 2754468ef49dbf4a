package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportPreview (CpImportPreview): hands out its serializer. */
public final class CpImportPreview$Companion {

    public final SerializerBase serializer() {
        return CpImportPreviewSerializer.INSTANCE;
    }
}
