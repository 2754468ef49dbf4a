package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpGmpScope: hands out its serializer. */
public final class CpGmpScope$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpGmpScope.serializer.getValue();
    }
}
