package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostLine.Kind (enum WriteOkCostLineKind): hands out its serializer. */
public final class WriteOkCostLine$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCostLineKind.serializer.getValue();
    }
}
