package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpAnomalyKind (enum CpAnomalyKind): hands out its serializer. */
public final class CpAnomalyKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpAnomalyKind.serializer.getValue();
    }
}
