package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkAdvancePaymentList.Kind (enum WriteOkAdvancePaymentListKind): hands out its serializer. */
public final class WriteOkAdvancePaymentList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkAdvancePaymentListKind.serializer.getValue();
    }
}
