package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixRemedy: hands out its serializer. */
public final class MixRemedy$Companion {

    public final SerializerBase serializer() {
        return MixRemedySerializer.INSTANCE;
    }
}
