package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpLedgerColumns: hands out its serializer. */
public final class CpLedgerColumns$Companion {

    public final SerializerBase serializer() {
        return CpLedgerColumnsSerializer.INSTANCE;
    }
}
