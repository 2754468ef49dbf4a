package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomePaymentLedger: hands out its kind-dispatch serializer. */
public final class ReadOutcomePaymentLedger$Companion {
    public static final ReadOutcomePaymentLedger$Companion INSTANCE = new ReadOutcomePaymentLedger$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomePaymentLedgerSerializer.INSTANCE;
    }
}
