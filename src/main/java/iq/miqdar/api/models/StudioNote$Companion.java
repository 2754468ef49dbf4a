package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioNote: hands out its serializer. */
public final class StudioNote$Companion {

    public final SerializerBase serializer() {
        return StudioNoteSerializer.INSTANCE;
    }
}
