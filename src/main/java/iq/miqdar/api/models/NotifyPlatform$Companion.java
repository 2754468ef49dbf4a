package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyPlatform: hands out its serializer. */
public final class NotifyPlatform$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyPlatform.lazySerializer.getValue();
    }
}
