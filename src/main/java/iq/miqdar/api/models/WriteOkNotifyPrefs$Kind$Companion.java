package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkNotifyPrefs.Kind (enum WriteOkNotifyPrefsKind): hands out its serializer. */
public final class WriteOkNotifyPrefs$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkNotifyPrefsKind.serializer.getValue();
    }
}
