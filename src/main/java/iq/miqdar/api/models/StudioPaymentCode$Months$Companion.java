package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioPaymentCode.Months (enum StudioPaymentCode): hands out its serializer. */
public final class StudioPaymentCode$Months$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) StudioPaymentCode.serializer.getValue();
    }
}
