package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkNotifyDeviceList (ReadOkNotifyDeviceList): hands out its serializer. */
public final class ReadOkNotifyDeviceList$Companion {
    public static final ReadOkNotifyDeviceList$Companion INSTANCE = new ReadOkNotifyDeviceList$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkNotifyDeviceListSerializer.instance;
    }
}
