package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyCap (enum NotifyCapSerializer): hands out its serializer. */
public final class NotifyCap$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyCapSerializer.serializer.getValue();
    }
}
