package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostBudget: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostBudget$Companion {
    public static final ReadOutcomeCostBudget$Companion INSTANCE = new ReadOutcomeCostBudget$Companion();
    public static final ReadOutcomeCostBudget$Companion $$INSTANCE = INSTANCE;

    public final KSerializer serializer() {
        return (KSerializer) ReadOutcomeCostBudgetSerializer.INSTANCE;
    }
}
