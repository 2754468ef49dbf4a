package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostExportJob.Kind (enum CostExportKind): hands out its serializer. */
public final class WriteOkCostExportJob$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostExportKind.serializer.getValue();
    }
}
