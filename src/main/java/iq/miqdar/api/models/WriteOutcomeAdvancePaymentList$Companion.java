package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeAdvancePaymentList: hands out its kind-dispatch serializer. */
public final class WriteOutcomeAdvancePaymentList$Companion {
    public static final WriteOutcomeAdvancePaymentList$Companion INSTANCE = new WriteOutcomeAdvancePaymentList$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer3.INSTANCE;
    }
}
