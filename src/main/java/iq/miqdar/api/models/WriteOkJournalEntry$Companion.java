package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkJournalEntry (WriteOkJournalEntry): hands out its serializer. */
public final class WriteOkJournalEntry$Companion {

    public final SerializerBase serializer() {
        return WriteOkJournalEntrySerializer.INSTANCE;
    }
}
