package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeProjectDeductionList: hands out its kind-dispatch serializer. */
public final class WriteOutcomeProjectDeductionList$Companion {
    public static final WriteOutcomeProjectDeductionList$Companion INSTANCE = new WriteOutcomeProjectDeductionList$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeProjectDeductionListSerializer.INSTANCE;
    }
}
