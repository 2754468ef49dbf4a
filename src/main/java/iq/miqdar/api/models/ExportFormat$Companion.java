package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ExportFormat (enum ExportFormat): hands out its serializer. */
public final class ExportFormat$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ExportFormat.serializer.getValue();
    }
}
