package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcLine: hands out its serializer. */
public final class IpcLine$Companion {

    public final SerializerBase serializer() {
        return IpcLineSerializer.INSTANCE;
    }
}
