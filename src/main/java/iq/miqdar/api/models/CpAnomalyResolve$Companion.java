package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpAnomalyResolve (CpAnomalyResolve): hands out its serializer. */
public final class CpAnomalyResolve$Companion {

    public final SerializerBase serializer() {
        return CpAnomalyResolveSerializer.INSTANCE;
    }
}
