package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMaterialReconciliation.Kind (enum ReadOkMaterialReconciliationKind): hands out its serializer. */
public final class ReadOkMaterialReconciliation$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkMaterialReconciliationKind.serializer.getValue();
    }
}
