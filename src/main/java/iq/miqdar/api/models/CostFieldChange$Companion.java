package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostFieldChange: hands out its serializer. */
public final class CostFieldChange$Companion {

    public final SerializerBase serializer() {
        return CostFieldChangeSerializer.INSTANCE;
    }
}
