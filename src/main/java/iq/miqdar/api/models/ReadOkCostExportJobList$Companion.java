package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostExportJobList: hands out its serializer. */
public final class ReadOkCostExportJobList$Companion {

    public final SerializerBase serializer() {
        return ReadOkCostExportJobListSerializer.INSTANCE;
    }
}
