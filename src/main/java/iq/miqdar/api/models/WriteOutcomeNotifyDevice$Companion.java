package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeNotifyDevice: hands out its kind-dispatch serializer. */
public final class WriteOutcomeNotifyDevice$Companion {
    public static final WriteOutcomeNotifyDevice$Companion INSTANCE = new WriteOutcomeNotifyDevice$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeNotifyDeviceSerializer.INSTANCE;
    }
}
