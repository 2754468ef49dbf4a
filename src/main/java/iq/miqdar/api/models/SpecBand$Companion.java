package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecBand: hands out its serializer. */
public final class SpecBand$Companion {

    public final SerializerBase serializer() {
        return SpecBandSerializer.INSTANCE;
    }
}
