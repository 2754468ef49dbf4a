package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpVariationDecision.Decision: hands out its serializer. */
public final class CpVariationDecision$Decision$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) Decision.serializerLazy.getValue();
    }
}
