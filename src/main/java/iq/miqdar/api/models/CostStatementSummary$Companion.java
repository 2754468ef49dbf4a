package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostStatementSummary (CostStatementSummary): hands out its serializer. */
public final class CostStatementSummary$Companion {

    @SuppressWarnings("unchecked")
    public final SerializerBase<CostStatementSummary> serializer() {
        return CostStatementSummarySerializer.INSTANCE;
    }
}
