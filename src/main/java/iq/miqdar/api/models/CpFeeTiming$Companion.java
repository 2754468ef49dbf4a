package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpFeeTiming: hands out its serializer. */
public final class CpFeeTiming$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpFeeTiming.lazySerializer.getValue();
    }
}
