package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcReadiness: hands out its serializer. */
public final class IpcReadiness$Companion {

    public final SerializerBase serializer() {
        return IpcReadinessSerializer.INSTANCE;
    }
}
