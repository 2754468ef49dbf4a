package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostFloat (WriteOkCostFloat): hands out its serializer. */
public final class WriteOkCostFloat$Companion {

    public final SerializerBase serializer() {
        return WriteOkCostFloatSerializer.INSTANCE;
    }
}
