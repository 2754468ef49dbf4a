package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcPaymentState (IpcPaymentState): hands out its serializer. */
public final class IpcPaymentState$Companion {

    public final SerializerBase serializer() {
        return IpcPaymentStateSerializer.INSTANCE;
    }
}
