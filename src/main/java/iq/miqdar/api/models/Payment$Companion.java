package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Payment: hands out its serializer. */
public final class Payment$Companion {

    public final SerializerBase serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
