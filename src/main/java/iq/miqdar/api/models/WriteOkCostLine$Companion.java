package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostLine (WriteOkCostLine): hands out its serializer. */
public final class WriteOkCostLine$Companion {

    public final SerializerBase serializer() {
        return WriteOkCostLineSerializer.INSTANCE;
    }
}
