package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostBudget.Kind (enum CostBudgetKind): hands out its serializer. */
public final class ReadOkCostBudget$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostBudgetKind.serializer.getValue();
    }
}
