package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Alert: hands out its serializer. */
public final class Alert$Companion {

    public final SerializerBase serializer() {
        return AlertSerializer.INSTANCE;
    }
}
