package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioNoteList (StudioNoteList): hands out its serializer. */
public final class StudioNoteList$Companion {

    public final SerializerBase serializer() {
        return StudioNoteListSerializer.INSTANCE;
    }
}
