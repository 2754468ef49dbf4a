package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkIpcReadiness.Kind (enum IpcReadinessKind): hands out its serializer. */
public final class ReadOkIpcReadiness$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) IpcReadinessKind.serializer.getValue();
    }
}
