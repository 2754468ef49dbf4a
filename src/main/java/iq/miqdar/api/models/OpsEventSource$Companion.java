package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsEventSource (enum OpsEventSource): hands out its serializer. */
public final class OpsEventSource$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) OpsEventSource.serializer.getValue();
    }
}
