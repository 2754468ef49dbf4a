package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecScale.Kind: hands out its serializer. */
public final class SpecScale$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SpecScaleKind.serializerLazy.getValue();
    }
}
