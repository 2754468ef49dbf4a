package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeNotifyDeviceList: hands out its kind-dispatch serializer. */
public final class ReadOutcomeNotifyDeviceList$Companion {
    public static final ReadOutcomeNotifyDeviceList$Companion INSTANCE = new ReadOutcomeNotifyDeviceList$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeNotifyDeviceListSerializer.instance;
    }
}
