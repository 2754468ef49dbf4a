package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostFloat (CostFloat): hands out its serializer. */
public final class CostFloat$Companion {

    public final SerializerBase serializer() {
        return CostFloatSerializer.INSTANCE;
    }
}
