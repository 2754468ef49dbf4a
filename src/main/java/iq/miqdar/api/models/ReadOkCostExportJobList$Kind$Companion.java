package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostExportJobList.Kind: hands out its serializer. */
public final class ReadOkCostExportJobList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostExportJobKind.serializerLazy.getValue();
    }
}
