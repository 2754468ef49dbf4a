package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostLineThread.Kind (enum CostLineThreadKind): hands out its serializer. */
public final class ReadOkCostLineThread$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostLineThreadKind.serializer.getValue();
    }
}
