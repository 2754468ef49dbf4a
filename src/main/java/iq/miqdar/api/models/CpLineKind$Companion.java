package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpLineKind: hands out its serializer. */
public final class CpLineKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpLineKind.serializer.getValue();
    }
}
