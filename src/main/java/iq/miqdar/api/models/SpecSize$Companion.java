package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecSize (Dimensions): hands out its serializer. */
public final class SpecSize$Companion {

    public final SerializerBase serializer() {
        return SpecSizeSerializer.INSTANCE;
    }
}
