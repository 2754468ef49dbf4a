package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyDevice (CartStore): hands out its serializer. */
public final class NotifyDevice$Companion {

    public final SerializerBase serializer() {
        return NotifyDeviceSerializer.INSTANCE;
    }
}
