package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeBoqLineList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeBoqLineList$Companion {
    public static final ReadOutcomeBoqLineList$Companion INSTANCE = new ReadOutcomeBoqLineList$Companion();
    public static final ReadOutcomeBoqLineList$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeSerializer4.INSTANCE;
    }
}
