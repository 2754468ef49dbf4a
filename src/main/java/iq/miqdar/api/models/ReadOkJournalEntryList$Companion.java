package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkJournalEntryList: hands out its serializer. */
public final class ReadOkJournalEntryList$Companion {

    public final SerializerBase serializer() {
        return ReadOkJournalEntryListSerializer.INSTANCE;
    }
}
