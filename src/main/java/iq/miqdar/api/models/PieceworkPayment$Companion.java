package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PieceworkPayment: hands out its serializer. */
public final class PieceworkPayment$Companion {

    public final SerializerBase serializer() {
        return PieceworkPaymentSerializer.INSTANCE;
    }
}
