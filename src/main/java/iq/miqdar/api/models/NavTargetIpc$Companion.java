package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetIpc (IpcRef): hands out its serializer. */
public final class NavTargetIpc$Companion {

    public final SerializerBase serializer() {
        return IpcRefSerializer.INSTANCE;
    }
}
