package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCpDuplicateProbe: hands out its kind-dispatch serializer. */
public final class ReadOutcomeCpDuplicateProbe$Companion {
    public static final ReadOutcomeCpDuplicateProbe$Companion INSTANCE = new ReadOutcomeCpDuplicateProbe$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer2.INSTANCE;
    }
}
