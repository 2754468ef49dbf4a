package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ActivityAction (enum ActivityAction): hands out its serializer. */
public final class ActivityAction$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ActivityAction.serializer.getValue();
    }
}
