package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcLineReturn: hands out its serializer. */
public final class IpcLineReturn$Companion {

    public final SerializerBase serializer() {
        return IpcLineReturnSerializer.INSTANCE;
    }
}
