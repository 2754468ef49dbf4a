package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeUnitCatalogue: hands out its kind-dispatch serializer. */
public final class ReadOutcomeUnitCatalogue$Companion {
    public static final ReadOutcomeUnitCatalogue$Companion INSTANCE = new ReadOutcomeUnitCatalogue$Companion();
    public static final ReadOutcomeUnitCatalogue$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer5.instance;
    }
}
