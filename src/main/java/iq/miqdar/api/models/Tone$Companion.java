package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Tone (enum AlertTone): hands out its serializer. */
public final class Tone$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AlertTone.serializer.getValue();
    }
}
