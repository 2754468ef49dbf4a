package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model JournalKind (enum JournalKind): hands out its serializer. */
public final class JournalKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) JournalKind.serializer.getValue();
    }
}
