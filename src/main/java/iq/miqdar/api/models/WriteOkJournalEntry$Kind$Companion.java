package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkJournalEntry.Kind: hands out its serializer. */
public final class WriteOkJournalEntry$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkJournalEntryKind.$childSerializers.getValue();
    }
}
