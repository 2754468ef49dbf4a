package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpCreditReason: hands out its serializer. */
public final class CpCreditReason$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpCreditReason.serializerLazy.getValue();
    }
}
