package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixPlainAssumptions: hands out its serializer. */
public final class MixPlainAssumptions$Companion {

    public final SerializerBase serializer() {
        return MixPlainAssumptionsSerializer.INSTANCE;
    }
}
