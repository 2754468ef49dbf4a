package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecMix.Kind: hands out its serializer. */
public final class SpecMix$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) MixKind.serializer.getValue();
    }
}
