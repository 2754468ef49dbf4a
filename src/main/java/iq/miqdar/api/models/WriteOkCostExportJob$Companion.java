package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostExportJob (WriteOkCostExportJob): hands out its serializer. */
public final class WriteOkCostExportJob$Companion {

    public final SerializerBase serializer() {
        return WriteOkCostExportJobSerializer.INSTANCE;
    }
}
