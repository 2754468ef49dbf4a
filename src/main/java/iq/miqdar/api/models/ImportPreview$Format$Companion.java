package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportPreview.Format (enum ImportPreviewFormat): hands out its serializer. */
public final class ImportPreview$Format$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ImportPreviewFormat.serializer.getValue();
    }
}
