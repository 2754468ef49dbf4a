package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyChannelResult: hands out its serializer. */
public final class NotifyChannelResult$Companion {

    public final SerializerBase serializer() {
        return NotifyChannelResultSerializer.INSTANCE;
    }
}
