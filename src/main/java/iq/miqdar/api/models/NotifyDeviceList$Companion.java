package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyDeviceList: hands out its serializer. */
public final class NotifyDeviceList$Companion {

    public final SerializerBase serializer() {
        return NotifyDeviceListSerializer.INSTANCE;
    }
}
