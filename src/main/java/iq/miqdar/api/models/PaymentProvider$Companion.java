package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PaymentProvider: hands out its serializer. */
public final class PaymentProvider$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PaymentProvider.serializerLazy.getValue();
    }
}
