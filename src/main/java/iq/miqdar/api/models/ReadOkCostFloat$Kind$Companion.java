package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostFloat.Kind: hands out its serializer. */
public final class ReadOkCostFloat$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkCostFloatKind.lazySerializer.getValue();
    }
}
