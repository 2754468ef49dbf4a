package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpPeriod: hands out its serializer. */
public final class CpPeriod$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpPeriod.lazySerializer.getValue();
    }
}
