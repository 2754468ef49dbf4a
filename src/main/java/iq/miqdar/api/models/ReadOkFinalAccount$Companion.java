package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkFinalAccount: hands out its serializer. */
public final class ReadOkFinalAccount$Companion {

    public final SerializerBase serializer() {
        return ReadOkFinalAccountSerializer.INSTANCE;
    }
}
