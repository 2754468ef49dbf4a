package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkAdvancePaymentList.Kind (enum ReadOkAdvancePaymentListKind): hands out its serializer. */
public final class ReadOkAdvancePaymentList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkAdvancePaymentListKind.serializer.getValue();
    }
}
