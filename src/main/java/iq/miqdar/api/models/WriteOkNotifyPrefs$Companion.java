package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkNotifyPrefs: hands out its serializer. */
public final class WriteOkNotifyPrefs$Companion {

    public final SerializerBase serializer() {
        return WriteOkNotifyPrefsSerializer.INSTANCE;
    }
}
