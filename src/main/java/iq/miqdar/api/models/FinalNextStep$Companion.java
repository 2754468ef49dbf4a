package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalNextStep: hands out its serializer. */
public final class FinalNextStep$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FinalNextStep.serializerLazy.getValue();
    }
}
