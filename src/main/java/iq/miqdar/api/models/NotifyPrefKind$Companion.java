package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyPrefKind (enum NotifyPrefKind): hands out its serializer. */
public final class NotifyPrefKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyPrefKind.serializer.getValue();
    }
}
