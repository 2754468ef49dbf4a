package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyPref (NotifyPref): hands out its serializer. */
public final class NotifyPref$Companion {

    public final SerializerBase serializer() {
        return NotifyPrefSerializer.INSTANCE;
    }
}
