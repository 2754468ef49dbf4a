package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ActivityEntry (ActivityEntry): hands out its serializer. */
public final class ActivityEntry$Companion {

    public final SerializerBase serializer() {
        return ActivityEntrySerializer.INSTANCE;
    }
}
