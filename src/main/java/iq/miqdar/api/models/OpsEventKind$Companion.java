package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsEventKind (enum OpsEventKind): hands out its serializer. */
public final class OpsEventKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) OpsEventKind.serializer.getValue();
    }
}
