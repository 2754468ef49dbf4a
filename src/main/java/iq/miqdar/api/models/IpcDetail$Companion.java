package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcDetail (IpcValue): hands out its serializer. */
public final class IpcDetail$Companion {

    public final SerializerBase serializer() {
        return IpcDetailSerializer.INSTANCE;
    }
}
