package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ExportDocument (enum ExportDocument): hands out its serializer. */
public final class ExportDocument$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ExportDocument.serializer.getValue();
    }
}
