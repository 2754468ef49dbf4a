package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ConflictKeep (enum ConflictKeep): hands out its serializer. */
public final class ConflictKeep$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ConflictKeep.serializer.getValue();
    }
}
