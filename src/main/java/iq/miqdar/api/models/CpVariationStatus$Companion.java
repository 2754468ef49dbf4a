package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpVariationStatus (enum CpVariationStatus): hands out its serializer. */
public final class CpVariationStatus$Companion {
    public static final CpVariationStatus$Companion INSTANCE = new CpVariationStatus$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) CpVariationStatus.serializer.getValue();
    }
}
