package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkPerson.Kind (enum WriteOkPersonKind): hands out its serializer. */
public final class WriteOkPerson$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkPersonKind.serializer.getValue();
    }
}
