package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostBudget: hands out its serializer. */
public final class ReadOkCostBudget$Companion {

    public final SerializerBase serializer() {
        return ReadOkCostBudgetSerializer.INSTANCE;
    }
}
