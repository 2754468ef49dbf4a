package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostExportRequest: hands out its serializer. */
public final class CostExportRequest$Companion {

    public final SerializerBase serializer() {
        return CostExportRequestSerializer.INSTANCE;
    }
}
