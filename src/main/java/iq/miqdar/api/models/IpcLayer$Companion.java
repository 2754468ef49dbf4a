package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcLayer (IpcLayerData): hands out its serializer. */
public final class IpcLayer$Companion {

    public final SerializerBase serializer() {
        return IpcLayerSerializer.INSTANCE;
    }
}
