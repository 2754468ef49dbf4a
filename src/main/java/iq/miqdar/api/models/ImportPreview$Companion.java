package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportPreview: hands out its serializer. */
public final class ImportPreview$Companion {

    public final SerializerBase serializer() {
        return ImportPreviewSerializer.INSTANCE;
    }
}
