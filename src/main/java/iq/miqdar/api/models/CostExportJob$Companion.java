package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostExportJob: hands out its serializer. */
public final class CostExportJob$Companion {

    public final SerializerBase serializer() {
        return CostExportJobSerializer.INSTANCE;
    }
}
