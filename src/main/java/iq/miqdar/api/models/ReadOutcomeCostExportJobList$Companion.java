package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostExportJobList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostExportJobList$Companion {
    public static final ReadOutcomeCostExportJobList$Companion INSTANCE = new ReadOutcomeCostExportJobList$Companion();
    public static final ReadOutcomeCostExportJobList$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCostExportJobListSerializer.instance;
    }
}
