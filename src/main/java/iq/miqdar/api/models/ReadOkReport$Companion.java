package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkReport (ReadOkReport): hands out its serializer. */
public final class ReadOkReport$Companion {

    public final SerializerBase serializer() {
        return ReadOkSerializer.INSTANCE;
    }
}
