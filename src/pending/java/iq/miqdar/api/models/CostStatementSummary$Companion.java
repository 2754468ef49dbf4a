package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostStatementSummary (CostStatementSummary): hands out its serializer. */
public final class CostStatementSummary$Companion {

    public final SerializerBase serializer() {
        return CostStatementSummarySerializer.INSTANCE;
    }
}
