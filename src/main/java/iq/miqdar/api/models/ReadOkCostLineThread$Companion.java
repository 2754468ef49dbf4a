package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostLineThread: hands out its serializer. */
public final class ReadOkCostLineThread$Companion {

    public final SerializerBase serializer() {
        return ReadOkCostLineThreadSerializer.INSTANCE;
    }
}
