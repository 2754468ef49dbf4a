package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeSheetPage: hands out its kind-dispatch serializer. */
public final class ReadOutcomeSheetPage$Companion {
    public static final ReadOutcomeSheetPage$Companion INSTANCE = new ReadOutcomeSheetPage$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSheetPageSerializer.INSTANCE;
    }
}
