package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkNotifyDevice.Kind: hands out its serializer. */
public final class WriteOkNotifyDevice$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkNotifyDeviceKind.serializerDelegate.getValue();
    }
}
