package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportTotals: hands out its serializer. */
public final class CpImportTotals$Companion {

    public final SerializerBase serializer() {
        return CpImportTotalsSerializer.INSTANCE;
    }
}
