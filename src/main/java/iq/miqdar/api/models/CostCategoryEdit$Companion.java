package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostCategoryEdit: hands out its serializer. */
public final class CostCategoryEdit$Companion {

    public final SerializerBase serializer() {
        return CostCategoryEditSerializer.INSTANCE;
    }
}
