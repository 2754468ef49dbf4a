package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PaymentTotals: hands out its serializer. */
public final class PaymentTotals$Companion {

    public final SerializerBase serializer() {
        return PaymentTotalsSerializer.INSTANCE;
    }
}
