package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PreviewOkCpImportPreview.Kind (enum CpImportPreviewKind): hands out its serializer. */
public final class PreviewOkCpImportPreview$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpImportPreviewKind.serializer.getValue();
    }
}
