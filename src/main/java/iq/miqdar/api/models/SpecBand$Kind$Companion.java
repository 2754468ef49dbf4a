package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecBand.Kind: hands out its serializer. */
public final class SpecBand$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SpecBandKind.cachedSerializer.getValue();
    }
}
