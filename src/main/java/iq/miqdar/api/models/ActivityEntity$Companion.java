package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ActivityEntity (enum ActivityEntity): hands out its serializer. */
public final class ActivityEntity$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ActivityEntity.serializer.getValue();
    }
}
