package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostBudgetLine: hands out its serializer. */
public final class CostBudgetLine$Companion {

    public final SerializerBase serializer() {
        return CostBudgetLineSerializer.INSTANCE;
    }
}
