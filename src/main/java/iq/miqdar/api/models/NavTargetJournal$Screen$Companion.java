package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetJournal.Screen: hands out its serializer. */
public final class NavTargetJournal$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) JournalNavTarget.serializer$delegate.getValue();
    }
}
