package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPieceworkList.Kind (enum PieceworkListKind): hands out its serializer. */
public final class ReadOkPieceworkList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PieceworkListKind.serializer.getValue();
    }
}
