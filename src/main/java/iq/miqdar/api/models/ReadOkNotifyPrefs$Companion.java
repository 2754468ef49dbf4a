package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkNotifyPrefs: hands out its serializer. */
public final class ReadOkNotifyPrefs$Companion {

    public final SerializerBase serializer() {
        return ReadOkNotifyPrefsSerializer.INSTANCE;
    }
}
