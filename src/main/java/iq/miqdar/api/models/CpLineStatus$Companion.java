package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpLineStatus: hands out its serializer. */
public final class CpLineStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) LineStatus.serializer.getValue();
    }
}
