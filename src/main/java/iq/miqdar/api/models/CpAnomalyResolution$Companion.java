package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpAnomalyResolution (enum CpAnomalyResolution): hands out its serializer. */
public final class CpAnomalyResolution$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpAnomalyResolution.serializer.getValue();
    }
}
