package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostStatement.Kind (enum WriteOkCostStatementKind): hands out its serializer. */
public final class WriteOkCostStatement$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCostStatementKind.serializer.getValue();
    }
}
