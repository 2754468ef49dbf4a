package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetIpc.Screen (enum AlertTargetIpcScreen): hands out its serializer. */
public final class AlertTargetIpc$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AlertTargetIpcScreen.serializer.getValue();
    }
}
