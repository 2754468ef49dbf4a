package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostBudget.Kind (enum WriteOkCostBudgetKind): hands out its serializer. */
public final class WriteOkCostBudget$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCostBudgetKind.serializer.getValue();
    }
}
