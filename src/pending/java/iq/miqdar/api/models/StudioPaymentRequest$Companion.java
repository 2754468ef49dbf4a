package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioPaymentRequest: hands out its serializer. */
public final class StudioPaymentRequest$Companion {

    public final SerializerBase serializer() {
        return StudioPaymentRequestSerializer.INSTANCE;
    }
}
