package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPushConfig.Kind (enum PushConfigKind): hands out its serializer. */
public final class ReadOkPushConfig$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PushConfigKind.serializer.getValue();
    }
}
