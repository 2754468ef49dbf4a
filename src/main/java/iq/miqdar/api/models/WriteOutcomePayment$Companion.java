package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomePayment: hands out its kind-dispatch serializer. */
public final class WriteOutcomePayment$Companion {
    public static final WriteOutcomePayment$Companion INSTANCE = new WriteOutcomePayment$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomePaymentSerializer.INSTANCE;
    }
}
