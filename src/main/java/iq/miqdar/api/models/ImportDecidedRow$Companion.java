package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportDecidedRow: hands out its serializer. */
public final class ImportDecidedRow$Companion {

    public final SerializerBase serializer() {
        return ImportDecidedRowSerializer.INSTANCE;
    }
}
