package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model JournalDraft (JournalDraft): hands out its serializer. */
public final class JournalDraft$Companion {

    public final SerializerBase serializer() {
        return JournalDraftSerializer.INSTANCE;
    }
}
