package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpCurrency (enum CpCurrency): hands out its serializer. */
public final class CpCurrency$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpCurrency.serializer.getValue();
    }
}
