package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCpImportResult: hands out its serializer. */
public final class WriteOkCpImportResult$Companion {

    public final SerializerBase serializer() {
        return WriteOkCpImportResultSerializer.INSTANCE;
    }
}
