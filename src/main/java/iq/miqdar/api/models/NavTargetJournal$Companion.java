package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetJournal (NavTargetJournal): hands out its serializer. */
public final class NavTargetJournal$Companion {

    public final SerializerBase serializer() {
        return NavTargetJournalSerializer.INSTANCE;
    }
}
