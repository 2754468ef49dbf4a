package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportColumn: hands out its serializer. */
public final class CpImportColumn$Companion {

    public final SerializerBase serializer() {
        return CpImportColumnSerializer.INSTANCE;
    }
}
