package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostCategoryList.Kind (enum WriteOkCostCategoryListKind): hands out its serializer. */
public final class WriteOkCostCategoryList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCostCategoryListKind.serializer.getValue();
    }
}
