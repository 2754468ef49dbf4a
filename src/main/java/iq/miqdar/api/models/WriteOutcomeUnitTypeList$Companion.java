package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeUnitTypeList: hands out its kind-dispatch serializer. */
public final class WriteOutcomeUnitTypeList$Companion {
    public static final WriteOutcomeUnitTypeList$Companion INSTANCE = new WriteOutcomeUnitTypeList$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeUnitTypeSerializer.DEFAULT;
    }
}
