package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkExportJob: hands out its serializer. */
public final class WriteOkExportJob$Companion {

    public final SerializerBase serializer() {
        return WriteOkExportJobSerializer.INSTANCE;
    }
}
