package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostFloat (CostFloat): hands out its serializer. */
public final class CostFloat$Companion {

    @SuppressWarnings("unchecked")
    public final SerializerBase<CostFloat> serializer() {
        return CostFloatSerializer.INSTANCE;
    }
}
