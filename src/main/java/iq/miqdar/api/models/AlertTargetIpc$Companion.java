package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetIpc (AlertTargetIpc): hands out its serializer. */
public final class AlertTargetIpc$Companion {

    public final SerializerBase serializer() {
        return AlertTargetIpcSerializer.INSTANCE;
    }
}
