package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpBreakdownRow: hands out its serializer. */
public final class CpBreakdownRow$Companion {

    public final SerializerBase serializer() {
        return CpBreakdownRowSerializer.INSTANCE;
    }
}
