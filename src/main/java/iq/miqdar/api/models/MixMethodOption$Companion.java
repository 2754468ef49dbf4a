package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixMethodOption: hands out its serializer. */
public final class MixMethodOption$Companion {

    public final SerializerBase serializer() {
        return MixMethodOptionSerializer.INSTANCE;
    }
}
