package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcNextStep (enum IpcNextStep): hands out its serializer. */
public final class IpcNextStep$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) IpcNextStep.serializer.getValue();
    }
}
