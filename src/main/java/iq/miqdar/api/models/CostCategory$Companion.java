package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostCategory: hands out its serializer. */
public final class CostCategory$Companion {

    public final SerializerBase serializer() {
        return CostCategorySerializer.INSTANCE;
    }
}
