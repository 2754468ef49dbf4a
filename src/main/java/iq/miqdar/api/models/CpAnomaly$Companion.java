package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpAnomaly (a cost-plus line's anomaly flag): hands out its serializer. */
public final class CpAnomaly$Companion {

    public final SerializerBase serializer() {
        return CpAnomalySerializer.INSTANCE;
    }
}
