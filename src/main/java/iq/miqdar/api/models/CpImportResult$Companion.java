package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportResult: hands out its serializer. */
public final class CpImportResult$Companion {

    public final SerializerBase serializer() {
        return CpImportResultSerializer.INSTANCE;
    }
}
