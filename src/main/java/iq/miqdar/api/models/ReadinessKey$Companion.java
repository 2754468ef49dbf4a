package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadinessKey: hands out its serializer. */
public final class ReadinessKey$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadinessKey.serializer.getValue();
    }
}
