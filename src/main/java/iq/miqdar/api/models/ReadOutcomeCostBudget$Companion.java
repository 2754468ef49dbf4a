package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOutcomeCostBudget (its kind-dispatch serializer): hands out its serializer. */
public final class ReadOutcomeCostBudget$Companion {
    public static final ReadOutcomeCostBudget$Companion INSTANCE = new ReadOutcomeCostBudget$Companion();
    public static final ReadOutcomeCostBudget$Companion $$INSTANCE = INSTANCE;

    public final b32 serializer() {
        return CostBudgetSerializer.INSTANCE;
    }
}
