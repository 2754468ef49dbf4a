package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpPaymentMethod (enum CpPaymentMethod): hands out its serializer. */
public final class CpPaymentMethod$Companion {
    public static final CpPaymentMethod$Companion INSTANCE = new CpPaymentMethod$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) CpPaymentMethod.descriptor.getValue();
    }
}
