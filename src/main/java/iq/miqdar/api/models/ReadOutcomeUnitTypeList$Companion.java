package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeUnitTypeList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeUnitTypeList$Companion {
    public static final ReadOutcomeUnitTypeList$Companion instance = new ReadOutcomeUnitTypeList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeUnitTypeListSerializer.INSTANCE;
    }
}
