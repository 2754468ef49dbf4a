package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkNotifyTestResult.Kind (enum WriteOkNotifyTestResultKind): hands out its serializer. */
public final class WriteOkNotifyTestResult$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkNotifyTestResultKind.serializer.getValue();
    }
}
