package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkNotifyDevice: hands out its serializer. */
public final class WriteOkNotifyDevice$Companion {

    public final SerializerBase serializer() {
        return WriteOkNotifyDeviceSerializer.INSTANCE;
    }
}
