package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkJournalEntryList.Kind: hands out its serializer. */
public final class ReadOkJournalEntryList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkJournalEntryKind.serializer.getValue();
    }
}
