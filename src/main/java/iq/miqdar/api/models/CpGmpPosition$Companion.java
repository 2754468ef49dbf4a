package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpGmpPosition (CpGmpPosition): hands out its serializer. */
public final class CpGmpPosition$Companion {

    public final SerializerBase serializer() {
        return CpGmpPositionSerializer.INSTANCE;
    }
}
