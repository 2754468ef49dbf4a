package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpSeverity: hands out its serializer. */
public final class CpSeverity$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpSeverity.lazySerializer.getValue();
    }
}
