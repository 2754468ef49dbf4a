package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyTestResult: hands out its serializer. */
public final class NotifyTestResult$Companion {

    public final SerializerBase serializer() {
        return NotifyTestResultSerializer.INSTANCE;
    }
}
