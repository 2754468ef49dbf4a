package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPieceworkList (ReadOkPieceworkList): hands out its serializer. */
public final class ReadOkPieceworkList$Companion {

    public final SerializerBase serializer() {
        return ReadOkPieceworkListSerializer.INSTANCE;
    }
}
