package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostLine.Kind (enum CostLineKind): hands out its serializer. */
public final class ReadOkCostLine$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostLineKind.serializer.getValue();
    }
}
