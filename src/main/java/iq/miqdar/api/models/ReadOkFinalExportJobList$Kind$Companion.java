package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkFinalExportJobList.Kind: hands out its serializer. */
public final class ReadOkFinalExportJobList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ExportJobKind2.serializer.getValue();
    }
}
