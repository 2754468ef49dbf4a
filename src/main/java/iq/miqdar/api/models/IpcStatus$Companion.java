package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcStatus (enum IpcStatus): hands out its serializer. */
public final class IpcStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) IpcStatus.serializer.getValue();
    }
}
