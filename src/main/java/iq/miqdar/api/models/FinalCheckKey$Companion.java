package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalCheckKey: hands out its serializer. */
public final class FinalCheckKey$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FinalCheckKey.serializerLazy.getValue();
    }
}
