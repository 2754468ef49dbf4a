package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPayment.Kind (enum WriteOkPaymentKind): hands out its serializer. */
public final class WriteOkPayment$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkPaymentKind.serializer.getValue();
    }
}
