package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsHealthStatus: hands out its serializer. */
public final class OpsHealthStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) OpsHealthStatus.serializerLazy.getValue();
    }
}
