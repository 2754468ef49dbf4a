package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCostBudget: hands out its kind-dispatch serializer. */
public final class WriteOutcomeCostBudget$Companion {
    public static final WriteOutcomeCostBudget$Companion INSTANCE = new WriteOutcomeCostBudget$Companion();
    public static final WriteOutcomeCostBudget$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return WriteOutcomeCostBudgetSerializer.INSTANCE;
    }
}
