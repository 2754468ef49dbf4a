package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostCategoryList (CostCategoryList): hands out its serializer. */
public final class ReadOkCostCategoryList$Companion {

    public final SerializerBase serializer() {
        return CostCategoryListSerializer.INSTANCE;
    }
}
