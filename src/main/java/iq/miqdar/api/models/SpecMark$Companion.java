package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecMark: hands out its serializer. */
public final class SpecMark$Companion {

    public final SerializerBase serializer() {
        return SpecMarkSerializer.INSTANCE;
    }
}
