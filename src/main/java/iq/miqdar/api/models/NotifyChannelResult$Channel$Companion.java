package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyChannelResult.Channel (enum NotifyChannelResultChannelSerializer): hands out its serializer. */
public final class NotifyChannelResult$Channel$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyChannelResultChannelSerializer.serializer.getValue();
    }
}
