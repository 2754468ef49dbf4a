package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeFinalExportJob: hands out its kind-dispatch serializer. */
public final class WriteOutcomeFinalExportJob$Companion {
    public static final WriteOutcomeFinalExportJob$Companion INSTANCE = new WriteOutcomeFinalExportJob$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer5.instance;
    }
}
