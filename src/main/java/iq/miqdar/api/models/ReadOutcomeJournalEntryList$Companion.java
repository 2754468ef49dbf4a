package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeJournalEntryList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeJournalEntryList$Companion {
    public static final ReadOutcomeJournalEntryList$Companion INSTANCE = new ReadOutcomeJournalEntryList$Companion();

    public final KSerializer<Object> serializer() {
        return JournalEntryListSerializer.INSTANCE;
    }
}
