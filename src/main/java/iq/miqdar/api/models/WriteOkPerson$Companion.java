package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPerson (WriteOkPerson): hands out its serializer. */
public final class WriteOkPerson$Companion {

    public final SerializerBase serializer() {
        return WriteOkPersonSerializer.INSTANCE;
    }
}
