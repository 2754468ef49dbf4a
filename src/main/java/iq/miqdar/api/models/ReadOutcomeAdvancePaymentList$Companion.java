package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeAdvancePaymentList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeAdvancePaymentList$Companion {
    public static final ReadOutcomeAdvancePaymentList$Companion $$INSTANCE = new ReadOutcomeAdvancePaymentList$Companion();
    public static final ReadOutcomeAdvancePaymentList$Companion INSTANCE = $$INSTANCE;

    public final KSerializer<Object> serializer() {
        return ReadOutcomeAdvancePaymentSerializer.INSTANCE;
    }
}
