package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPayment (WriteOkPayment): hands out its serializer. */
public final class WriteOkPayment$Companion {

    public final SerializerBase serializer() {
        return WriteOkPaymentSerializer.INSTANCE;
    }
}
