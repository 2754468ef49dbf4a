package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyDeviceChannel (enum NotifyDeviceChannel): hands out its serializer. */
public final class NotifyDeviceChannel$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyDeviceChannel.serializer.getValue();
    }
}
