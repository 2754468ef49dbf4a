package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostBudget (WriteOkCostBudget): hands out its serializer. */
public final class WriteOkCostBudget$Companion {

    public final SerializerBase serializer() {
        return WriteOkCostBudgetSerializer.INSTANCE;
    }
}
