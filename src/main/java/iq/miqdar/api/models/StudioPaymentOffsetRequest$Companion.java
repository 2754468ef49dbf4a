package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioPaymentOffsetRequest: hands out its serializer. */
public final class StudioPaymentOffsetRequest$Companion {

    public final SerializerBase serializer() {
        return StudioPaymentOffsetRequestSerializer.INSTANCE;
    }
}
