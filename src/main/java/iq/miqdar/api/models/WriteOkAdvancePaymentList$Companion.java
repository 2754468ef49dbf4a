package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkAdvancePaymentList (WriteOkAdvancePaymentList): hands out its serializer. */
public final class WriteOkAdvancePaymentList$Companion {

    public final SerializerBase serializer() {
        return AdvancePaymentListSerializer.INSTANCE;
    }
}
