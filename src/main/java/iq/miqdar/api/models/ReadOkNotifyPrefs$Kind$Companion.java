package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkNotifyPrefs.Kind: hands out its serializer. */
public final class ReadOkNotifyPrefs$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkNotifyPrefsKind.serializer.getValue();
    }
}
