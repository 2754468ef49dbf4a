package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCpAnomaly (ok answer of an anomaly write): hands out its serializer. */
public final class WriteOkCpAnomaly$Companion {

    public final SerializerBase serializer() {
        return WriteOkCpAnomalySerializer.INSTANCE;
    }
}
