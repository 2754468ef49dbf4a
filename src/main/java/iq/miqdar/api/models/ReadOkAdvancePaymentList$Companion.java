package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkAdvancePaymentList (ReadOkAdvancePaymentList): hands out its serializer. */
public final class ReadOkAdvancePaymentList$Companion {

    public final SerializerBase serializer() {
        return ReadOkAdvancePaymentList$$serializer.INSTANCE;
    }
}
