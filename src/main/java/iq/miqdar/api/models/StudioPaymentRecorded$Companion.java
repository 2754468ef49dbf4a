package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioPaymentRecorded: hands out its serializer. */
public final class StudioPaymentRecorded$Companion {

    public final SerializerBase serializer() {
        return StudioPaymentRecordedSerializer.INSTANCE;
    }
}
