package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MaterialReconciliation: hands out its serializer. */
public final class MaterialReconciliation$Companion {

    public final SerializerBase serializer() {
        return MaterialReconciliationSerializer.INSTANCE;
    }
}
