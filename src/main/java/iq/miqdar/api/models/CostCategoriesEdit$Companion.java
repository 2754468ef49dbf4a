package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostCategoriesEdit: hands out its serializer. */
public final class CostCategoriesEdit$Companion {

    public final SerializerBase serializer() {
        return CostCategoriesEditSerializer.INSTANCE;
    }
}
