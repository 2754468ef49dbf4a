package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostLineThread: hands out its serializer. */
public final class CostLineThread$Companion {

    public final SerializerBase serializer() {
        return CostLineThreadSerializer.INSTANCE;
    }
}
