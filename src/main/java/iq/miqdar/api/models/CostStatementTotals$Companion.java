package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostStatementTotals: hands out its serializer. */
public final class CostStatementTotals$Companion {

    public final SerializerBase serializer() {
        return CostStatementTotalsSerializer.INSTANCE;
    }
}
