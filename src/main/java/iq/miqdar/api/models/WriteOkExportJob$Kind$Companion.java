package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkExportJob.Kind: hands out its serializer. */
public final class WriteOkExportJob$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ExportJobKind.serializer.getValue();
    }
}
