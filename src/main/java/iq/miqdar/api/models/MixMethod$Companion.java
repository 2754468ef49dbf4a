package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixMethod: hands out its serializer. */
public final class MixMethod$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) Aci211Method.cachedSerializer.getValue();
    }
}
