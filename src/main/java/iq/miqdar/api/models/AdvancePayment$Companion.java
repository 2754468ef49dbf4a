package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AdvancePayment (MoneyHolder2): hands out its serializer. */
public final class AdvancePayment$Companion {

    public final SerializerBase serializer() {
        return AdvancePaymentSerializer.INSTANCE;
    }
}
