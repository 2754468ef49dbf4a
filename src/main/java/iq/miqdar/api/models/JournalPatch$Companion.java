package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model JournalPatch: hands out its serializer. */
public final class JournalPatch$Companion {

    public final SerializerBase serializer() {
        return JournalPatchSerializer.INSTANCE;
    }
}
