package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostCategoryList: hands out its serializer. */
public final class WriteOkCostCategoryList$Companion {

    public final SerializerBase serializer() {
        return WriteOkCostCategoryListSerializer.INSTANCE;
    }
}
