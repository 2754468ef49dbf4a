package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCostExportJob: hands out its kind-dispatch serializer. */
public final class WriteOutcomeCostExportJob$Companion {
    public static final WriteOutcomeCostExportJob$Companion INSTANCE = new WriteOutcomeCostExportJob$Companion();
    public static final WriteOutcomeCostExportJob$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return WriteOutcomeCostExportJobSerializer.INSTANCE;
    }
}
