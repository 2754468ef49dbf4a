package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkNotifyTestResult: hands out its serializer. */
public final class WriteOkNotifyTestResult$Companion {

    public final SerializerBase serializer() {
        return WriteOkNotifyTestResultSerializer.INSTANCE;
    }
}
