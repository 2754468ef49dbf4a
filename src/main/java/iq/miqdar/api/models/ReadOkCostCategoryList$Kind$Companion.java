package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostCategoryList.Kind: hands out its serializer. */
public final class ReadOkCostCategoryList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkCostCategoryListKind.serializer$delegate.getValue();
    }
}
