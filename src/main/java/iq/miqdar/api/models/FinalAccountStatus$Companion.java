package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalAccountStatus (enum FinalAccountStatus): hands out its serializer. */
public final class FinalAccountStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FinalAccountStatus.serializer.getValue();
    }
}
