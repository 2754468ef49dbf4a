package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpLedgerColumn: hands out its serializer. */
public final class CpLedgerColumn$Companion {

    public final SerializerBase serializer() {
        return CpLedgerColumnSerializer.INSTANCE;
    }
}
