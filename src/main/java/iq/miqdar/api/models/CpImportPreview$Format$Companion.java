package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportPreview.Format: hands out its serializer. */
public final class CpImportPreview$Format$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpImportFormat.lazySerializer.getValue();
    }
}
