package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpRateOrigin: hands out its serializer. */
public final class CpRateOrigin$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpRateOrigin.lazySerializer.getValue();
    }
}
