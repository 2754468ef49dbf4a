package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostLine (ReadOkCostLine): hands out its serializer. */
public final class ReadOkCostLine$Companion {

    public final SerializerBase serializer() {
        return ReadOkCostLineSerializer.INSTANCE;
    }
}
