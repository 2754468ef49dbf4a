package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportRow: hands out its serializer. */
public final class CpImportRow$Companion {

    public final SerializerBase serializer() {
        return CpImportRowSerializer.INSTANCE;
    }
}
