package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostStatement.Kind (enum CostStatementKind): hands out its serializer. */
public final class ReadOkCostStatement$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostStatementKind.serializer.getValue();
    }
}
