package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpFeeMethod: hands out its serializer. */
public final class CpFeeMethod$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpFeeMethod.serializerDelegate.getValue();
    }
}
