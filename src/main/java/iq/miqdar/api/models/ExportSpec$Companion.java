package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ExportSpec (the export request, POST export/jobs): hands out its serializer. */
public final class ExportSpec$Companion {

    public final SerializerBase serializer() {
        return ExportSpecSerializer.INSTANCE;
    }
}
