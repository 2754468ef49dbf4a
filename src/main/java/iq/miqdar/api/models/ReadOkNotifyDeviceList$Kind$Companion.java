package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkNotifyDeviceList.Kind: hands out its serializer. */
public final class ReadOkNotifyDeviceList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyDeviceKind.lazySerializer.getValue();
    }
}
