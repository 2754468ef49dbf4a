package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostBudget (CostBudget): hands out its serializer. */
public final class CostBudget$Companion {

    public final SerializerBase serializer() {
        return CostBudgetSerializer.INSTANCE;
    }
}
