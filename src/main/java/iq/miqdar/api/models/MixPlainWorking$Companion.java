package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixPlainWorking: hands out its serializer. */
public final class MixPlainWorking$Companion {

    public final SerializerBase serializer() {
        return MixPlainWorkingSerializer.INSTANCE;
    }
}
