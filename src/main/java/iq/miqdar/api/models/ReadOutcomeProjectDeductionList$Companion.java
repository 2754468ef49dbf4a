package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeProjectDeductionList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeProjectDeductionList$Companion {
    public static final ReadOutcomeProjectDeductionList$Companion INSTANCE = new ReadOutcomeProjectDeductionList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeProjectDeductionListSerializer.INSTANCE;
    }
}
