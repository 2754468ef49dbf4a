package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeSheetList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeSheetList$Companion {
    public static final ReadOutcomeSheetList$Companion $$INSTANCE = new ReadOutcomeSheetList$Companion();
    public static final ReadOutcomeSheetList$Companion INSTANCE = $$INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSheetListSerializer.INSTANCE;
    }
}
