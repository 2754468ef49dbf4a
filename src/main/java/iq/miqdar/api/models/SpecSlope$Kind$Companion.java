package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecSlope.Kind: hands out its serializer. */
public final class SpecSlope$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SpecSlopeKind.lazySerializer.getValue();
    }
}
