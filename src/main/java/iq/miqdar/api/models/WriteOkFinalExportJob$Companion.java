package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkFinalExportJob: hands out its serializer. */
public final class WriteOkFinalExportJob$Companion {

    public final SerializerBase serializer() {
        return WriteOkFinalExportJobSerializer.INSTANCE;
    }
}
