package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeJournalEntry: hands out its kind-dispatch serializer. */
public final class WriteOutcomeJournalEntry$Companion {
    public static final WriteOutcomeJournalEntry$Companion INSTANCE = new WriteOutcomeJournalEntry$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeJournalEntrySerializer.DEFAULT;
    }
}
