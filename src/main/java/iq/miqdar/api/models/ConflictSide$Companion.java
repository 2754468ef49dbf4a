package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ConflictSide: hands out its serializer. */
public final class ConflictSide$Companion {

    public final SerializerBase serializer() {
        return ConflictSideSerializer.INSTANCE;
    }
}
