package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpFinalStatus (enum CpFinalStatus): hands out its serializer. */
public final class CpFinalStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpFinalStatus.$cachedSerializer$delegate.getValue();
    }
}
