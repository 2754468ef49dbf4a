package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMaterialReconciliation: hands out its serializer. */
public final class ReadOkMaterialReconciliation$Companion {

    public final SerializerBase serializer() {
        return ReadOkMaterialReconciliationSerializer.INSTANCE;
    }
}
