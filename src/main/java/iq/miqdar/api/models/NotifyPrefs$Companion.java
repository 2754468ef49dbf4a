package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyPrefs: hands out its serializer. */
public final class NotifyPrefs$Companion {

    public final SerializerBase serializer() {
        return NotifyPrefsSerializer.INSTANCE;
    }
}
