package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkExportJobList (ExportJobListResult): hands out its serializer. */
public final class ReadOkExportJobList$Companion {

    public final SerializerBase serializer() {
        return ExportJobListResultSerializer.INSTANCE;
    }
}
