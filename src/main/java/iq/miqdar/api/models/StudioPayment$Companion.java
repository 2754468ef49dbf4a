package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioPayment: hands out its serializer. */
public final class StudioPayment$Companion {

    public final SerializerBase serializer() {
        return StudioPaymentSerializer.INSTANCE;
    }
}
