package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeProjectTypeList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeProjectTypeList$Companion {
    public static final ReadOutcomeProjectTypeList$Companion INSTANCE = new ReadOutcomeProjectTypeList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeProjectTypeListSerializer.INSTANCE;
    }
}
