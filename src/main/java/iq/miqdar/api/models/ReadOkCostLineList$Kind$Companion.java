package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostLineList.Kind: hands out its serializer. */
public final class ReadOkCostLineList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkCostLineKind.serializerLazy.getValue();
    }
}
