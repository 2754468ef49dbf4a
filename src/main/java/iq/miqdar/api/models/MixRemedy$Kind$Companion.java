package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixRemedy.Kind: hands out its serializer. */
public final class MixRemedy$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) MixRemedyKind.serializerCache.getValue();
    }
}
