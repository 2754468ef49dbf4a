package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostLine: hands out its serializer. */
public final class CostLine$Companion {

    @SuppressWarnings("unchecked")
    public final SerializerBase<CostLine> serializer() {
        return CostLineSerializer.INSTANCE;
    }
}
