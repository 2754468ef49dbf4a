package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadinessState: hands out its serializer. */
public final class ReadinessState$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadinessState.serializerDelegate.getValue();
    }
}
