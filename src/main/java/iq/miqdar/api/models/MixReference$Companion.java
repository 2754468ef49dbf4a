package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixReference (MixReference): hands out its serializer. */
public final class MixReference$Companion {

    public final SerializerBase serializer() {
        return MixReferenceSerializer.INSTANCE;
    }
}
