package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostLine: hands out its serializer. */
public final class CostLine$Companion {

    public final SerializerBase serializer() {
        return CostLineSerializer.INSTANCE;
    }
}
