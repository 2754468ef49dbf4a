package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetIpc.Screen: hands out its serializer. */
public final class NavTargetIpc$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NavTargetIpc.serializerDelegate.getValue();
    }
}
