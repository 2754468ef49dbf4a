package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMyWork.Kind (enum ReadOkMyWorkKind): hands out its serializer. */
public final class ReadOkMyWork$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkMyWorkKind.serializer.getValue();
    }
}
