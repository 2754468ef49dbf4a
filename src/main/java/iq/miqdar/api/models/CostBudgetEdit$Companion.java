package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostBudgetEdit: hands out its serializer. */
public final class CostBudgetEdit$Companion {

    public final SerializerBase serializer() {
        return CostBudgetEditSerializer.INSTANCE;
    }
}
