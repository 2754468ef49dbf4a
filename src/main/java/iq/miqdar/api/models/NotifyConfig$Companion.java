package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyConfig: hands out its serializer. */
public final class NotifyConfig$Companion {

    public final SerializerBase serializer() {
        return NotifyConfigSerializer.INSTANCE;
    }
}
