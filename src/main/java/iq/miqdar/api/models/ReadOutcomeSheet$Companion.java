package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeSheet: hands out its kind-dispatch serializer. */
public final class ReadOutcomeSheet$Companion {
    public static final ReadOutcomeSheet$Companion INSTANCE = new ReadOutcomeSheet$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSheetSerializer.instance;
    }
}
