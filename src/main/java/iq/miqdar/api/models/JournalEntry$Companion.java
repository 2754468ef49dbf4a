package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model JournalEntry (Scaffold): hands out its serializer. */
public final class JournalEntry$Companion {

    public final SerializerBase serializer() {
        return JournalEntrySerializer.INSTANCE;
    }
}
